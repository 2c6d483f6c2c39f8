/*
 * Declares empty settings storage and a helper that holds one privately.
 */
package settingshelper

class SettingsStorage

class SettingsRepositoryHelper(private val storage: SettingsStorage)
