/*
 * A use-case holder keeping the context, timeout helper wrapper, file manager and config private.
 */
package ulmo

import android.content.Context
import config.AppConfig
import files.FileManager
import timeout.TimeoutHelperWrapper

class UlmoUseCases(
    private val context: Context,
    private val timeoutHelper: TimeoutHelperWrapper,
    private val fileManager: FileManager,
    private val config: AppConfig,
)
