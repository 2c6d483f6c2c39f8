package revive.app.feature.core.data.model.error

import text.UiText

/**
 * Thrown as a RuntimeException; errorMessage is a plain string kept apart from the UI title and
 * description.
 */
sealed class ReviveError(
    val title: UiText,
    val description: UiText,
    val errorMessage: String?,
    cause: Throwable?
) : RuntimeException(cause) {
    /**
     * errorMessage comes from the cause, so it is null when no cause is given.
     */
    class GeneralError(
        title: UiText = UiText.Resource(2131951859),
        description: UiText = UiText.Resource(2131951858),
        cause: Throwable? = null
    ) : ReviveError(title, description, cause?.message, cause)

    class NoFaceDetectedError : ReviveError(
        UiText.Resource(2131951866),
        UiText.Resource(2131951865),
        "No face found",
        null
    )

    /**
     * Only the exception's message is kept; the exception itself is not chained as cause.
     */
    class SwapLimitReachedError(e: Throwable) : ReviveError(
        UiText.Resource(2131951872),
        UiText.Resource(2131951871),
        e.message,
        null
    )

    class SafetyNetError : ReviveError(
        UiText.Resource(2131951868),
        UiText.Resource(2131951867),
        "safety-net",
        null
    )

    class BadPhotoQualityError(e: Throwable) : ReviveError(
        UiText.Resource(2131951854),
        UiText.Resource(2131951853),
        e.message,
        null
    )

    class FaceLimitError(e: Throwable) : ReviveError(
        UiText.Resource(2131951857),
        UiText.Resource(2131951856),
        e.message,
        null
    )

    class AccountBlockedError(e: Throwable? = null) : ReviveError(
        UiText.Resource(2131951862),
        UiText.Resource(2131951861),
        e?.message,
        null
    )

    class NotSafeForWorkContentDetected : ReviveError(
        UiText.Resource(2131951864),
        UiText.Resource(2131951863),
        "NSFW",
        null
    )

    /**
     * Uses the exception's own message as the description when present and, unlike most
     * subclasses, keeps it as cause.
     */
    class UnhandledServerError(e: Throwable?) : ReviveError(
        UiText.Resource(2131951876),
        e?.message?.let { UiText.Plain(it) }
            ?: UiText.Resource(2131951875),
        e?.message,
        e
    )

    class TimeOutError(e: Throwable) : ReviveError(
        UiText.Resource(2131951874),
        e.message?.let { UiText.Plain(it) }
            ?: UiText.Resource(2131951873),
        "Time out",
        null
    )
}
