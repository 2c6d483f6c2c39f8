package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where data sources do their blocking work. */
class DataSourceDispatchers(val io: CoroutineDispatcher = Dispatchers.IO)
