package hl

import analyticsbackend.EventSender

/**
 * The app's analytics tracker. ReviveAnalytics sends each event through one of its two senders;
 * secondary is the one it calls the general sender.
 */
class AnalyticsTracker(val primary: EventSender, val secondary: EventSender)
