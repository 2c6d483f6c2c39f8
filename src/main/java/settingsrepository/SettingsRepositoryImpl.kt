/*
 * A settings repository holding a coroutine scope and an API client privately.
 */
package settingsrepository

import api.ApiClient
import kotlinx.coroutines.CoroutineScope

class SettingsRepositoryImpl(private val scope: CoroutineScope, private val apiClient: ApiClient)
