/*
 * Declares empty settings links and a use case that privately holds the settings repository,
 * account manager, links, helper and config.
 */
package settingsitems

import account.AccountManager
import config.AppConfig
import settingshelper.SettingsRepositoryHelper
import settingsrepository.SettingsRepositoryImpl

class SettingsLinks

class SettingsItemsUseCase(
    private val repository: SettingsRepositoryImpl,
    private val accountManager: AccountManager,
    private val links: SettingsLinks,
    private val helper: SettingsRepositoryHelper,
    private val config: AppConfig,
)
