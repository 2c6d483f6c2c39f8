/*
 * Builds analytics event payloads for the Revive feature and hands each one to either the primary
 * or the secondary sender of an AnalyticsTracker. All events share the mutable savedData state,
 * which holds the session id, the encoded feature and content sources and the user's content
 * source. Each track method reads savedData when it is called, so callers must update savedData
 * before tracking anything that should carry the new values. SavedData is Parcelable so this state
 * can be written to a Parcel and restored, keeping the same session id. Companion helpers turn a
 * Motion and Category into content labels, map a ReviveError to the numeric error type that
 * ErrorType.label renders, and turn the collage flag into a string.
 */
package revive.app.feature.analytics

import analytics.PopupSourceMapper
import analytics.MapUtils
import app.di.ContentSourceHelper
import android.os.Parcel
import android.os.Parcelable
import push.PushMessage
import logging.Logger
import analytics.AnalyticsTracker
import appsettings.Settings
import hashing.IntHashing
import sharing.CopyDeeplinkAction
import sharing.FacebookStoryAction
import sharing.InstagramAction
import sharing.SaveAction
import sharing.ShareAction
import sharing.TikTokAction
import sharing.WhatsAppAction
import analyticproperty.Category
import analyticproperty.Motion
import revive.app.feature.core.data.model.error.ReviveError
import java.util.UUID
import java.util.concurrent.CancellationException
import hashing.HashCombiner

/**
 * Sends the Revive analytics events.
 */
class ReviveAnalytics(settings: Settings, delegate: AnalyticsTracker) {

    /**
     * Every event in this class is sent through tracker.primary or tracker.secondary. Which sender
     * a method uses is fixed in its body, so moving an event to the other sender means editing
     * that method.
     */
    val tracker: AnalyticsTracker = delegate

    /**
     * Declared before the init block, so it is already built (with a fresh random session id) when
     * init sends its first event. Because it is a var, callers can swap in a restored SavedData.
     * Events sent earlier keep the old session id, and later events use the new one.
     */
    var savedData: SavedData = SavedData()

    /**
     * Holds the per-session analytics context as a hand-written Parcelable with its own equals,
     * hashCode and toString. Only sessionId is read-only. Since equals and hashCode use the
     * mutable fields too, an instance that changes after being put in a hash-based collection can
     * no longer be found there.
     */
    class SavedData(
        val sessionId: String,
        var featureSource: Int,
        var contentSource: Int,
        var sourceDetailed: String,
        var userContentSource: ContentSource?,
    ) : Parcelable {

        // Feature and content sources are stored as encoded values; 1 is the default for both.
        constructor() : this(
            UUID.randomUUID().toString(),
            1,
            1,
            "",
            null,
        )

        // Folds the same five fields that equals compares, so equal instances hash equally. The
        // session id hash is multiplied by 31. Each encoded source is run through IntHashing.hash,
        // added and multiplied by 31. HashCombiner.combine then mixes in sourceDetailed. If a
        // field is added to equals, it must be added here too.
        override fun hashCode(): Int {
            var result = sessionId.hashCode() * 31
            result = (IntHashing.hash(featureSource) + result) * 31
            result = (IntHashing.hash(contentSource) + result) * 31
            result = HashCombiner.combine(sourceDetailed, result, 31)
            // A null userContentSource adds 0, so the result then depends only on the other four
            // fields.
            return result + (userContentSource?.hashCode() ?: 0)
        }

        // Shows the encoded featureSource and contentSource through their helper lookups instead
        // of as raw ints, so logged instances show readable source names.
        override fun toString(): String =
            "SavedData(sessionId=$sessionId, featureSource=${FeatureSource.toString(featureSource)}, " +
                "contentSource=${ContentSourceHelper.getSourceEnumNameOrNull(contentSource)}, sourceDetailed=$sourceDetailed, " +
                "userContentSource=$userContentSource)"

        // Checks identity first, then compares the fields in the order hashCode folds them. Any
        // field difference, including a null versus non-null userContentSource, makes the
        // instances unequal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SavedData) return false
            if (sessionId != other.sessionId) return false
            if (featureSource != other.featureSource) return false
            if (contentSource != other.contentSource) return false
            if (sourceDetailed != other.sourceDetailed) return false
            return userContentSource == other.userContentSource
        }

        // Returns 0 because the parcel holds only strings and ints, with no file descriptors.
        override fun describeContents(): Int = 0

        // Writes, in this order: the session id, the feature source name, the content source name,
        // sourceDetailed, a presence flag, and the user content source name if one is set.
        // CREATOR.createFromParcel reads back in exactly this order, so reordering or adding a
        // write without matching the reader shifts every later field.
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(sessionId)
            // featureSource is stored as a string from FeatureSource.enumName and turned back into an
            // Int by FeatureSource.valueOf in createFromParcel. The two must stay inverse, or a
            // restored SavedData reports a different feature source.
            out.writeString(FeatureSource.enumName(featureSource))
            // contentSource goes through ContentSourceHelper.getSourceEnumName here and
            // ContentSourceHelper.parseContentSource on read. Both sides must agree on the same names.
            out.writeString(ContentSourceHelper.getSourceEnumName(contentSource))
            // Written as non-null; the reader relies on this with a non-null assertion.
            out.writeString(sourceDetailed)
            // Copies the mutable property into a local val so that the null check smart-casts it
            // for the name read below.
            val source = userContentSource
            if (source == null) {
                // A 0 flag means "no user content source", and no string follows. The reader
                // checks for 0 before deciding whether to read a name.
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Stored by enum constant name, not by label, and read back with
                // ContentSource.valueOf. Renaming a constant therefore breaks restoring a parcel
                // that holds the old name, while changing a label does not.
                out.writeString(source.name)
            }
        }

        // The Android Parcelable contract needs a static CREATOR field on the class. @JvmField
        // exposes this companion property as that field.
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedData> = object : Parcelable.Creator<SavedData> {
                // Mirrors writeToParcel step by step. The session id and sourceDetailed are
                // asserted non-null because they are always written. The encoded sources are
                // rebuilt from their names by FeatureSource.valueOf and
                // ContentSourceHelper.parseContentSource. The int flag decides whether a
                // ContentSource name follows. Each read call is evaluated in argument order, which
                // is what keeps the reads aligned with the writes.
                override fun createFromParcel(parcel: Parcel): SavedData =
                    SavedData(
                        parcel.readString()!!,
                        FeatureSource.valueOf(parcel.readString()),
                        ContentSourceHelper.parseContentSource(parcel.readString()),
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else ContentSource.valueOf(parcel.readString()!!),
                    )

                // Gives the framework an array of the requested size with every slot null, to be
                // filled by createFromParcel.
                override fun newArray(size: Int): Array<SavedData?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Where the user's own content came from. The label is sent as user_content_source in events.
     * The constant name is what SavedData writes to a Parcel, so the two serve different
     * consumers.
     */
    enum class ContentSource(val label: String) {
        CAMERA("camera"),
        GALLERY("gallery"),
        NATIVE_GALLERY("native_gallery"),
        RECENT_PHOTOS("recent_photos"),
        POPULAR("popular"),
        VOICEOVER_POPULAR("voiceover_popular");
    }

    /**
     * Sent as billing_error_code by trackBillingError when the caller has no error code.
     */
    val defaultBillingErrorCode: Int = -2401

    /**
     * Runs once per ReviveAnalytics instance, after tracker and savedData are initialised, because
     * Kotlin runs property initialisers and init blocks in declaration order. When the settings
     * account id is empty, it sends launch_first_time on the primary sender, carrying only the
     * session id.
     */
    init {
        if (settings.account.id.isEmpty()) {
            tracker.primary.send("launch_first_time", mapOf("session_id" to savedData.sessionId))
        }
    }

    /**
     * Gallery close from the voiceover flow. It has no query, category or motion, so those keys
     * drop out of the filtered payload, and reface_type becomes "voiceover" with collage_state
     * "disabled".
     */
    fun trackVoiceoverGalleryCloseTap() = trackGalleryCloseTap(
        searchQuery = null,
        refaceType = ReviveAnalytics.RefaceType.VOICEOVER,
        category = null,
        motion = null,
        collage = false
    )

    /**
     * Requires a Motion, so content_id and content_title are always present. The category fields
     * and content_labels appear only when a category is given or a label applies. content_source
     * is the name ContentSourceHelper.getSourceName gives for savedData.contentSource at call
     * time. Sent on the primary sender.
     */
    fun trackContentTap(motion: Motion, category: Category?) {
        with(tracker.primary) {
            send(
                event = "content_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion.id,
                        "content_title" to motion.title,
                        "content_hash" to motion.id,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to null,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                    )
                ),
            )
        }
    }

    /**
     * Primary event for opening the device gallery. The payload has the same shape as gallery
     * close, play tap and similar events. Missing motion, category or query values are passed as
     * null before MapUtils.filterNotNullValues, and reface_type and collage_state are always set.
     */
    fun trackNativeGalleryOpen(
        searchQuery: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.primary) {
            send(
                event = "user_native_gallery_open",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Primary event for closing the gallery, with the same payload as trackNativeGalleryOpen apart
     * from the event name.
     */
    fun trackGalleryCloseTap(
        searchQuery: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.primary) {
            send(
                event = "user_gallery_close_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Narrows trackContentProcessingTime to processing_type "face_detection", with faces_used and
     * effect_type left null. Unlike the general method, error has no default, so each caller must
     * state whether detection failed.
     */
    fun trackFaceDetection(
        processingTime: Long,
        motion: Motion? = null,
        category: Category? = null,
        facesFound: Int? = null,
        searchQuery: String? = null,
        refaceType: RefaceType,
        collage: Boolean = false,
        error: ReviveError?
    ) {
        // Passes named arguments, so the parameter order of trackContentProcessingTime can change
        // without breaking this call.
        trackContentProcessingTime(
            processingTime = processingTime,
            processingType = "face_detection",
            motion = motion,
            category = category,
            facesFound = facesFound,
            facesUsed = null,
            searchQuery = searchQuery,
            refaceType = refaceType,
            effectType = null,
            collage = collage,
            error = error,
        )
    }

    /**
     * Reports how long a processing step took, together with the full content context and the
     * outcome. processing_result is "success" exactly when error is null, and error_type and
     * error_data are then left out of the filtered payload. Sent on the secondary sender.
     */
    fun trackContentProcessingTime(
        processingTime: Long,
        processingType: String,
        motion: Motion? = null,
        category: Category? = null,
        facesFound: Int? = null,
        facesUsed: Int? = null,
        searchQuery: String? = null,
        refaceType: RefaceType,
        effectType: String? = null,
        collage: Boolean = false,
        error: ReviveError? = null
    ) {
        // Uses 0 to mean "no error". This is unambiguous because errorTypeCode returns only 1, 2
        // or 3. For example, a TimeOutError gives 3, so error_type is ErrorType.label(3) and
        // processing_result is "fail". A null error gives 0, so error_type is null and is dropped.
        val errorType = if (error != null) errorTypeCode(error) else 0

        // Secondary sender, as for the other processing and reface pipeline events.
        with(tracker.secondary) {
            send(
                event = "content_processing_time",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "effect_type" to effectType,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "processing_time" to processingTime,
                        "processing_type" to processingType,
                        "processing_result" to if (error == null) "success" else "fail",
                        "error_type" to if (errorType != 0) ErrorType.label(errorType) else null,
                        "error_data" to error?.message,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * This payload is not filtered, and both values are replaced when missing. A null code becomes
     * defaultBillingErrorCode and a null message becomes "Message not available", so
     * billing_error_code and billing_error_message are always present.
     */
    fun trackBillingError(errorCode: Int?, message: String?) {
        with(tracker.primary) {
            send(
                event = "error_billing",
                data = mapOf(
                    "session_id" to savedData.sessionId,
                    "billing_error_code" to (errorCode ?: defaultBillingErrorCode),
                    "billing_error_message" to (message ?: "Message not available"),
                ),
            )
        }
    }

    /**
     * Copies the push's title, subtitle and config as they are. Unlike most events here, the map
     * is not passed through MapUtils.filterNotNullValues. Sent on the primary sender.
     */
    fun trackLocalPushSent(push: PushMessage) {
        with(tracker.primary) {
            send(
                event = "local_push_sent",
                data = mapOf(
                    "session_id" to savedData.sessionId,
                    "push_title" to push.title,
                    "push_subtitle" to push.subtitle,
                    "push_config" to push.config,
                ),
            )
        }
    }

    /**
     * With no category, category_name falls back to "home". In that case content_category_id is
     * null and content_labels can only come from the category, so both leave the filtered payload.
     * Sent on the secondary sender.
     */
    fun trackPageOpen(tapType: String?, category: Category?) {
        with(tracker.secondary) {
            send(
                event = "page_open",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "tap_type" to tapType,
                        "category_name" to (category?.title ?: "home"),
                        "content_category_id" to category?.id,
                        "content_labels" to buildContentLabels(motion = null, category = category),
                    )
                ),
            )
        }
    }

    /**
     * Primary event for tapping play. Its payload matches trackNativeGalleryOpen, including
     * reface_type and collage_state.
     */
    fun trackPlayTap(
        searchQuery: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.primary) {
            send(
                event = "user_content_play_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Play tap from the general flow. It sets reface_type "general" with no search query and
     * collage off, so only motion and category vary.
     */
    fun trackGeneralPlayTap(motion: Motion, category: Category?) {
        trackPlayTap(
            refaceType = ReviveAnalytics.RefaceType.GENERAL,
            category = category,
            motion = motion,
            searchQuery = null,
            collage = false
        )
    }

    /**
     * The event name is the same whether onboarding was completed or skipped, and whether or not
     * it failed. The outcome goes in completion_type ("full" or "skipped") and user_content_error.
     * Sent on the secondary sender.
     */
    fun trackOnboardingComplete(isCompleted: Boolean, error: ReviveError?) {
        // Checks null first so that "none" means no error. Only NoFaceDetectedError and
        // NotSafeForWorkContentDetected get their own labels; any other ReviveError becomes
        // "other_error". A new error type needs its own branch here to be told apart.
        val errorLabel = when {
            error == null -> "none"
            error is ReviveError.NoFaceDetectedError -> "no_faces_detected"
            error is ReviveError.NotSafeForWorkContentDetected -> "nsfw_detected"
            else -> "other_error"
        }
        with(tracker.secondary) {
            send(
                event = "onboarding_complete_success",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "completion_type" to if (isCompleted) "full" else "skipped",
                        "user_content_source" to savedData.userContentSource?.label,
                        "user_content_error" to errorLabel,
                    )
                ),
            )
        }
    }

    /**
     * The caller's int source code is turned into the reported popup_source by
     * PopupSourceMapper.map. This unfiltered payload goes to the primary sender.
     */
    fun trackRateAppPopupShown(source: Int) {
        with(tracker.primary) {
            send(
                event = "rate_app_popup_shown",
                data = mapOf(
                    "session_id" to savedData.sessionId,
                    "popup_source" to PopupSourceMapper.map(source),
                ),
            )
        }
    }

    /**
     * Reports the rating with the same popup_source mapping as trackRateAppPopupShown. A null
     * review is passed to the filter instead of being replaced with a placeholder.
     */
    fun trackRateAppSubmitTap(source: Int, rating: Int, review: String?) {
        with(tracker.primary) {
            send(
                event = "rate_app_submit_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "popup_source" to PopupSourceMapper.map(source),
                        "rating" to rating,
                        "review" to review,
                    )
                ),
            )
        }
    }

    /**
     * Secondary event for opening the change-motion screen. The face counts are non-null Ints, so
     * faces_found and faces_used are always present, while effect_type and the content fields
     * depend on the arguments.
     */
    fun trackChangeMotionScreenOpen(
        facesFound: Int,
        facesUsed: Int,
        searchQuery: String?,
        effectType: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "content_change_motion_screen_open",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "effect_type" to effectType,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Secondary event for starting a reface. Its payload matches trackChangeMotionScreenOpen but
     * has no effect_type.
     */
    fun trackRefaceTap(
        motion: Motion?,
        category: Category?,
        facesFound: Int,
        facesUsed: Int,
        searchQuery: String?,
        refaceType: RefaceType,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "content_reface_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Error is required, so error_type is always ErrorType.label of a code from 1 to 3, and
     * error_data is the error's message (left out when null). The face counts are nullable here,
     * unlike in the success path. Sent on the secondary sender.
     */
    fun trackRefaceError(
        motion: Motion?,
        category: Category?,
        facesFound: Int?,
        facesUsed: Int?,
        effectType: String?,
        error: ReviveError,
        searchQuery: String?,
        refaceType: RefaceType
    ) {
        // Computed once before the map because it is used only for the error_type entry.
        val errorType = errorTypeCode(error)
        with(tracker.secondary) {
            send(
                event = "content_reface_error",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "effect_type" to effectType,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "error_type" to ErrorType.label(errorType),
                        "error_data" to error.message,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                    )
                ),
            )
        }
    }

    /**
     * Same as trackRefaceError, with effect_type always left out.
     */
    fun reportRefaceError(
        motion: Motion?,
        category: Category?,
        facesFound: Int?,
        facesUsed: Int?,
        error: ReviveError,
        searchQuery: String?,
        refaceType: RefaceType
    ) {
        trackRefaceError(
            motion = motion,
            category = category,
            facesFound = facesFound,
            facesUsed = facesUsed,
            effectType = null,
            error = error,
            searchQuery = searchQuery,
            refaceType = refaceType,
        )
    }

    /**
     * Secondary event for leaving the reface screen. It carries the content context and
     * user_content_source but no face counts or effect type.
     */
    fun trackRefaceBackTap(
        searchQuery: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "content_reface_back_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Secondary event for confirming a reface. It includes effect_type along with the content
     * context and collage_state.
     */
    fun trackRefaceDoneTap(
        motion: Motion?,
        category: Category?,
        searchQuery: String?,
        effectType: String?,
        refaceType: RefaceType,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "content_reface_done_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "effect_type" to effectType,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Secondary event for a finished reface. Its payload is the same as
     * trackChangeMotionScreenOpen apart from the event name.
     */
    fun trackRefaceSuccess(
        facesFound: Int,
        facesUsed: Int,
        searchQuery: String?,
        effectType: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "content_reface_success",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "effect_type" to effectType,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Reports a share or save of the reface result, always with share_format "video". The
     * share_destination and share_type strings are both taken from the runtime type of
     * shareAction. Sent on the secondary sender.
     */
    fun trackRefaceShareTap(
        motion: Motion?,
        category: Category?,
        effectType: String?,
        facesFound: Int,
        facesUsed: Int,
        shareAction: ShareAction,
        searchQuery: String?,
        refaceType: RefaceType,
        collage: Boolean = false
    ) {
        // Checks the types in the order written, and any ShareAction not listed falls back to
        // "more". For example, a TikTokAction gives "tiktok", and an unlisted subclass gives
        // "more". Adding a new destination means adding an is-branch here.
        val shareDestination = when (shareAction) {
            is SaveAction -> "save"
            is TikTokAction -> "tiktok"
            is InstagramAction -> "instagram"
            is WhatsAppAction -> "whatsapp"
            is FacebookStoryAction -> "facebookstory"
            is CopyDeeplinkAction -> "copy_deeplink"
            else -> "more"
        }
        // Only SaveAction counts as a save, and every other action, including an unlisted one, is
        // reported as "share".
        val shareType = when (shareAction) {
            is SaveAction -> "save"
            else -> "share"
        }

        with(tracker.secondary) {
            send(
                event = "content_reface_share_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "effect_type" to effectType,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "share_destination" to shareDestination,
                        "share_type" to shareType,
                        "share_format" to "video",
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Secondary event sent after the user's own content is added. It has the same fields as
     * trackRefaceBackTap.
     */
    fun trackUserContentAddSuccess(
        searchQuery: String?,
        refaceType: RefaceType,
        category: Category?,
        motion: Motion?,
        collage: Boolean = false
    ) {
        with(tracker.secondary) {
            send(
                event = "user_content_add_success",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Reports any Throwable. error_screen comes from the current savedData.featureSource through
     * FeatureSource.analyticsName. A ReviveError gets its mapped code, while a null or non-Revive
     * error gets code 1 and, when null, no error_data.
     */
    fun trackGeneralError(error: Throwable?) {
        // Ignores cancellation, which is how coroutines report that they were stopped on purpose.
        // On the JVM, the coroutines CancellationException is this java.util.concurrent type, so
        // cancelled coroutines produce no error_general event.
        if (error is CancellationException) return
        with(tracker.secondary) {
            send(
                event = "error_general",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "error_screen" to FeatureSource.analyticsName(savedData.featureSource),
                        "error_data" to error?.message,
                        "error_type" to ErrorType.label(if (error is ReviveError) errorTypeCode(error) else 1),
                    )
                ),
            )
        }
    }

    /**
     * Always reports error_type ErrorType.label(1). The literal null error_data is dropped by the
     * filter, so only the screen, the response and the type are sent.
     */
    fun trackErrorPopupTapped(response: Boolean) {
        with(tracker.secondary) {
            send(
                event = "error_popup_tapped",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "error_screen" to FeatureSource.analyticsName(savedData.featureSource),
                        "response" to response,
                        "error_data" to null,
                        "error_type" to ErrorType.label(1),
                    )
                ),
            )
        }
    }

    /**
     * The only payload here without session_id. It is sent unfiltered on the primary sender.
     */
    fun trackUpdatePopupTapped(accepted: Boolean) {
        with(tracker.primary) {
            send(
                event = "update_popup_tapped",
                data = mapOf(
                    "accepted" to accepted,
                ),
            )
        }
    }

    /**
     * Primary event for tapping to pick a face. It carries both face counts and
     * user_content_source along with the content context.
     */
    fun trackSelectFaceTap(
        motion: Motion?,
        category: Category?,
        facesFound: Int,
        facesUsed: Int,
        searchQuery: String?,
        refaceType: RefaceType,
        collage: Boolean = false
    ) {
        with(tracker.primary) {
            send(
                event = "user_content_select_face_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "user_content_source" to savedData.userContentSource?.label,
                        "faces_found" to facesFound,
                        "faces_used" to facesUsed,
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                        "reface_type" to refaceType.label,
                        "collage_state" to collage.toCollageState(),
                    )
                ),
            )
        }
    }

    /**
     * Requires a Motion. favorites_state is "add" when addToFavorites is true and "remove"
     * otherwise, so the same event covers both directions. Sent on the secondary sender.
     */
    fun trackFavoritesAddTap(searchQuery: String?, category: Category?, motion: Motion, addToFavorites: Boolean) {
        with(tracker.secondary) {
            send(
                event = "content_favorites_add_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion.id,
                        "content_title" to motion.title,
                        "content_hash" to motion.id,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "favorites_state" to if (addToFavorites) "add" else "remove",
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                    )
                ),
            )
        }
    }

    /**
     * sound_state records the state passed in: "disabled" when isSoundDisabled is true, otherwise
     * "enabled". Sent on the primary sender.
     */
    fun trackSoundTap(searchQuery: String?, category: Category?, motion: Motion?, isSoundDisabled: Boolean) {
        with(tracker.primary) {
            send(
                event = "content_sound_tap",
                data = MapUtils.filterNotNullValues(
                    mapOf(
                        "session_id" to savedData.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceHelper.getSourceName(savedData.contentSource),
                        "content_id" to motion?.id,
                        "content_title" to motion?.title,
                        "content_hash" to motion?.hash,
                        "content_category_id" to category?.id,
                        "content_category_title" to category?.title,
                        "content_search_query" to searchQuery,
                        "sound_state" to if (isSoundDisabled) "disabled" else "enabled",
                        "content_search_query" to searchQuery,
                        "content_labels" to buildContentLabels(motion = motion, category = category),
                    )
                ),
            )
        }
    }

    /**
     * Sends an event whose name is chosen by the caller, with session_id as its only data. Passing
     * true for useGeneralSender selects the secondary sender, and false selects the primary one.
     */
    fun trackEvent(eventName: String, useGeneralSender: Boolean) {
        if (useGeneralSender) {
            with(tracker.secondary) {
                send(eventName, mapOf("session_id" to savedData.sessionId))
            }
        } else {
            with(tracker.primary) {
                send(eventName, mapOf("session_id" to savedData.sessionId))
            }
        }
    }

    /**
     * The label is sent as reface_type. The constant is what callers and wrappers such as
     * trackGeneralPlayTap pass in.
     */
    enum class RefaceType(val label: String) {
        GENERAL("general"),
        VOICEOVER("voiceover");
    }

    companion object {

        /**
         * Builds a fresh list on every call, with tags added in a fixed order: motion pro, motion
         * new, category pro, category new. For example, a pro and new motion with no category
         * gives ["pro_motion", "new_motion"]. When no flag is true, it returns null instead of an
         * empty list, so content_labels is not sent.
         */
        @JvmStatic
        fun buildContentLabels(motion: Motion?, category: Category?): ArrayList<String>? {
            val labels = ArrayList<String>()
            // Logs the new flags on every call, including calls where both arguments are null.
            Logger.log("toContentTags: motion - ${motion?.isNew}, category - ${category?.isNew}")

            // Compares with == true so that a null motion, and a null flag if the type allows one,
            // both count as false without extra null checks.
            if (motion?.isPro == true) labels.add("pro_motion")
            if (motion?.isNew == true) labels.add("new_motion")
            if (category?.isPro == true) labels.add("pro_category")
            if (category?.isNew == true) labels.add("new_category")

            // Returns null for an empty list so that filtered payloads leave out content_labels
            // rather than sending an empty array.
            return labels.takeIf { it.isNotEmpty() }
        }

        // Maps an error to the encoded error type reported in events.
        @JvmStatic
        fun errorTypeCode(error: ReviveError): Int = when (error) {
            is ReviveError.NoFaceDetectedError -> 2
            is ReviveError.NotSafeForWorkContentDetected -> 2
            is ReviveError.UnhandledServerError -> 2
            is ReviveError.TimeOutError -> 3
            else -> 1
        }

        /**
         * A Boolean extension declared in the companion, so every member of the class can call
         * collage.toCollageState() directly: true gives "enabled" and false gives "disabled".
         */
        @JvmStatic
        fun Boolean.toCollageState() = if (this) "enabled" else "disabled"
    }
}
