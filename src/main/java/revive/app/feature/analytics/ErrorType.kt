package revive.app.feature.analytics

/**
 * The app's unboxed error type (ReviveAnalytics.errorTypeCode: 1, 2 or 3); R8 had moved its label
 * function into android.support.v4.media.session.h_2. The labels are not in the code, so each type
 * is reported by its number.
 */
object ErrorType {
    /** The error_type label. */
    fun label(type: Int): String = type.toString()
}
