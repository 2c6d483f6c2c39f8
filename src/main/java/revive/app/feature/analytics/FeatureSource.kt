package revive.app.feature.analytics

/**
 * The app's unboxed feature source (SavedData.featureSource, 1 by default); R8 had moved these
 * functions into com.ironsource.mediationsdk.a0_2. The sources' names are not in the code, so each
 * source goes by its number.
 */
object FeatureSource {
    /** Analytics name, reported as feature_source and error_screen. */
    fun a(source: Int): String = source.toString()

    /** Name, as the parcel stores it; [i] reads it back. */
    fun f(source: Int): String = source.toString()

    /** toString. */
    fun h(source: Int): String = source.toString()

    /** valueOf: inverse of [f]; null throws. */
    fun i(name: String?): Int = name!!.toInt()
}
