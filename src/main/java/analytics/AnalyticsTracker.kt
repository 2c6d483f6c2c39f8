package analytics

import analyticsbackend.EventSender

/**
 * The app's analytics tracker. ReviveAnalytics sends each event through one of its two senders;
 * secondary is the one it calls the general sender.
 */
class AnalyticsTracker(val primary: EventSender, val secondary: EventSender) {
    /** The user's properties (such as pro_status), by key. */
    val properties = UserProperties()

    class UserProperties {
        val values = HashMap<String, String?>()

        fun set(value: String?, key: String) {
            values[key] = value
        }
    }
}
