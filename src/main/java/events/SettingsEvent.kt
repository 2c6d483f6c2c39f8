package events

/** What the settings screen tells its view model. */
sealed interface SettingsEvent {
    /** The user confirmed the reset dialog. */
    object ResetConfirmed : SettingsEvent
}
