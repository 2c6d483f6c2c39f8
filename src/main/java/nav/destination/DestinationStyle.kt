package nav.destination

/** compose-destinations' destination styles under the app's names. */
object DestinationStyle {
    val NoStyle = com.ramcosta.composedestinations.spec.DestinationStyle.Default
}
