/*
 * A timeout helper adapter holding a coroutine scope and an API client privately.
 */
package timing

import api.ApiClient
import kotlinx.coroutines.CoroutineScope

class TimeoutHelperAdapter(private val scope: CoroutineScope, private val apiClient: ApiClient)
