/*
 * Checks what ReviveAnalytics sends and to which of the tracker's two senders. Each test builds
 * events from a fixed motion and category and compares the recorded name-and-map pairs with exact
 * expected maps. A fresh analytics object is built for each test over a "user-1" account, and its
 * savedData supplies the session id and content sources that appear in the events. Separate tests
 * cover skipped cancellations, first-launch detection from an empty account id and parcelling of
 * the saved session data.
 */
package revive.app.feature.analytics

import analyticsbackend.EventSender
import android.os.Parcel
import analytics.AnalyticsTracker
import appsettings.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sharing.InstagramAction
import revive.app.feature.analytics.ReviveAnalytics.ContentSource
import revive.app.feature.analytics.ReviveAnalytics.RefaceType
import revive.app.feature.core.data.model.error.ReviveError
import analyticproperty.Category
import analyticproperty.Motion
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class ReviveAnalyticsTest {
    /**
     * Both senders record their events, exposed as primary and secondary, so a test can assert
     * which one received an event and that the other stayed empty.
     */
    private val tracker = AnalyticsTracker(EventSender(), EventSender())
    private val analytics = ReviveAnalytics(Settings(Settings.Account("user-1")), tracker)
    /**
     * Read once at construction; every expected map includes it.
     */
    private val session = analytics.savedData.sessionId
    /**
     * isPro on the motion and isNew on the category produce the "pro_motion" and "new_category"
     * labels expected below.
     */
    private val motion = Motion(7L, "Smile", "tpl-7", isPro = true, isNew = false)
    private val category = Category(3L, "Retro", isPro = false, isNew = true)

    @Test fun contentTapGoesToThePrimarySender() {
        analytics.trackContentTap(motion, category)

        // Here content_hash carries the motion id 7, while the share event below expects the
        // template id "tpl-7".
        assertEquals(
            listOf(
                "content_tap" to mapOf(
                    "session_id" to session,
                    "content_type" to "animation",
                    "content_source" to "onboarding",
                    "content_id" to 7L,
                    "content_title" to "Smile",
                    "content_hash" to 7L,
                    "content_category_id" to 3L,
                    "content_category_title" to "Retro",
                    "content_labels" to arrayListOf("pro_motion", "new_category"),
                )
            ),
            tracker.primary.events,
        )
        assertEquals(emptyList<Any>(), tracker.secondary.events)
    }

    @Test fun shareTapGoesToTheSecondarySender() {
        // The expected map reports content source 4 as "carousel" and the camera user source as
        // "camera".
        analytics.savedData.contentSource = 4
        analytics.savedData.userContentSource = ContentSource.CAMERA
        // No category is passed, so no category fields appear and only the motion's label is
        // present; 2 and 1 are the faces found and used, and collage = true gives "enabled".
        analytics.trackRefaceShareTap(motion, null, null, 2, 1, InstagramAction, "cats", RefaceType.VOICEOVER, collage = true)

        assertEquals(
            listOf(
                "content_reface_share_tap" to mapOf(
                    "session_id" to session,
                    "content_type" to "animation",
                    "content_source" to "carousel",
                    "user_content_source" to "camera",
                    "faces_found" to 2,
                    "faces_used" to 1,
                    "share_destination" to "instagram",
                    "share_type" to "share",
                    "share_format" to "video",
                    "content_id" to 7L,
                    "content_title" to "Smile",
                    "content_hash" to "tpl-7",
                    "content_search_query" to "cats",
                    "content_labels" to arrayListOf("pro_motion"),
                    "reface_type" to "voiceover",
                    "collage_state" to "enabled",
                )
            ),
            tracker.secondary.events,
        )
        assertEquals(emptyList<Any>(), tracker.primary.events)
    }

    @Test fun generalErrorSkipsCancellation() {
        // The CancellationException records nothing; only the second error is sent, with its
        // message as error_data.
        analytics.trackGeneralError(CancellationException())
        analytics.trackGeneralError(IllegalStateException("boom"))

        assertEquals(
            listOf(
                "error_general" to mapOf(
                    "session_id" to session,
                    "error_screen" to FeatureSource.analyticsName(1),
                    "error_data" to "boom",
                    "error_type" to ErrorType.label(1),
                )
            ),
            tracker.secondary.events,
        )
    }

    // Faults in the rules the events rest on.

    @Test fun eventsReportTheSessionsSources() {
        // With source 7 the play tap is expected to report "search", and a missing-face error is
        // expected to carry a different error type label from the general one.
        analytics.savedData.contentSource = 7
        analytics.trackPlayTap(null, RefaceType.GENERAL, null, null)
        analytics.trackGeneralError(ReviveError.NoFaceDetectedError())

        assertEquals("search", tracker.primary.events.single().second["content_source"])
        assertEquals(ErrorType.label(2), tracker.secondary.events.single().second["error_type"])
    }

    @Test fun onlyAnEmptyAccountIdIsAFirstLaunch() {
        val first = AnalyticsTracker(EventSender(), EventSender())
        // An empty account id makes construction send launch_first_time, while the "user-1"
        // instance recorded nothing.
        val firstLaunch = ReviveAnalytics(Settings(Settings.Account("")), first)

        assertEquals(listOf("launch_first_time" to mapOf("session_id" to firstLaunch.savedData.sessionId)), first.primary.events)
        assertEquals(emptyList<Any>(), tracker.primary.events)
    }

    @Test fun sessionDataSurvivesAParcel() {
        val saved = ReviveAnalytics.SavedData("s-1", 1, 10, "Retro", ContentSource.RECENT_PHOTOS)
        val parcel = Parcel.obtain()
        saved.writeToParcel(parcel, 0)
        // The position is reset so that reading starts at the written data rather than at the
        // parcel's end.
        parcel.setDataPosition(0)

        assertEquals(saved, ReviveAnalytics.SavedData.CREATOR.createFromParcel(parcel))
        // recycle returns the parcel to the pool once it is read.
        parcel.recycle()
    }
}
