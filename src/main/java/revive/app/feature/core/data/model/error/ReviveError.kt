/*
 * Closed set of app errors, each pairing a user-facing title and description with an optional
 * plain errorMessage string. Being RuntimeExceptions they can be thrown unchecked. Most subclasses
 * fix title and description to string resources. Only GeneralError and UnhandledServerError pass a
 * Throwable on as the exception cause.
 */
package revive.app.feature.core.data.model.error

import revive.app.R
import text.UiText

sealed class ReviveError(
    val title: UiText,
    val description: UiText,
    val errorMessage: String?,
    cause: Throwable?
) : RuntimeException(cause) {
    /**
     * Every part can be overridden; errorMessage comes from the cause's message, so it is null
     * when no cause is given.
     */
    class GeneralError(
        title: UiText = UiText.Resource(R.string.error_general_title),
        description: UiText = UiText.Resource(R.string.error_general_description),
        cause: Throwable? = null
    ) : ReviveError(title, description, cause?.message, cause)

    class NoFaceDetectedError : ReviveError(
        UiText.Resource(R.string.error_no_face_title),
        UiText.Resource(R.string.error_no_face_description),
        "No face found",
        null
    )

    class SwapLimitReachedError(e: Throwable) : ReviveError(
        UiText.Resource(R.string.error_swap_limit_title),
        UiText.Resource(R.string.error_swap_limit_description),
        e.message,
        null
    )

    class SafetyNetError : ReviveError(
        UiText.Resource(R.string.error_safety_net_title),
        UiText.Resource(R.string.error_safety_net_description),
        "safety-net",
        null
    )

    class BadPhotoQualityError(e: Throwable) : ReviveError(
        UiText.Resource(R.string.error_bad_photo_quality_title),
        UiText.Resource(R.string.error_bad_photo_quality_description),
        e.message,
        null
    )

    class FaceLimitError(e: Throwable) : ReviveError(
        UiText.Resource(R.string.error_face_limit_title),
        UiText.Resource(R.string.error_face_limit_description),
        e.message,
        null
    )

    class AccountBlockedError(e: Throwable? = null) : ReviveError(
        UiText.Resource(R.string.error_account_blocked_title),
        UiText.Resource(R.string.error_account_blocked_description),
        e?.message,
        null
    )

    class NotSafeForWorkContentDetected : ReviveError(
        UiText.Resource(R.string.error_nsfw_title),
        UiText.Resource(R.string.error_nsfw_description),
        "NSFW",
        null
    )

    /**
     * A non-null message from e becomes the description verbatim, e.g. a message "Bad gateway" is
     * shown as is; otherwise the generic resource is used.
     */
    class UnhandledServerError(e: Throwable?) : ReviveError(
        UiText.Resource(R.string.error_unhandled_server_title),
        e?.message?.let { UiText.Plain(it) }
            ?: UiText.Resource(R.string.error_unhandled_server_description),
        e?.message,
        e
    )

    /**
     * As in UnhandledServerError, e's message, when present, replaces the description, but
     * errorMessage stays the fixed "Time out" and e is not kept as cause.
     */
    class TimeOutError(e: Throwable) : ReviveError(
        UiText.Resource(R.string.error_time_out_title),
        e.message?.let { UiText.Plain(it) }
            ?: UiText.Resource(R.string.error_time_out_description),
        "Time out",
        null
    )
}
