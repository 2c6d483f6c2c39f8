package revive.app.feature.analytics

/**
 * The app's unboxed feature source (SavedData.featureSource, 1 by default); R8 had moved these
 * functions into com.ironsource.mediationsdk.a0_2. The sources' names are not in the code, so each
 * source goes by its number.
 */
object FeatureSource {
    /** Analytics name, reported as feature_source and error_screen. */
    fun analyticsName(source: Int): String = source.toString()

    /** Name, as the parcel stores it; [valueOf] reads it back. */
    fun enumName(source: Int): String = source.toString()

    /** toString. */
    fun toString(source: Int): String = source.toString()

    /** valueOf: inverse of [enumName]; null throws. */
    fun valueOf(name: String?): Int = name!!.toInt()
}
