package revive.app.feature.deeplink.presentation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import base.BaseActivity
import deeplink.DeeplinkManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import revive.app.MainActivity

/*
* Receives deeplinks and passes them to the deeplink manager. If the deeplink was handled,
* MainActivity is started as a new task. This activity then finishes and removes its task.
*/
class DeeplinkActivity : BaseActivity() {

    @Inject
    lateinit var deeplinkManager: DeeplinkManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    /**
     * A deeplink that arrives while this activity is alive is handled the same way.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        // Runs in the lifecycle scope, so handling is cancelled if the activity is destroyed
        // first.
        lifecycle.coroutineScope.launch {
            Logger.Default.debug("handling deeplink")
            // A null intent, or one without data, gives the manager a null uri.
            val uri = intent?.data
            val handled = deeplinkManager.handle(uri)
            Logger.Default.debug("handled: $handled")
            if (handled) {
                Intent(this@DeeplinkActivity, MainActivity::class.java)
                    .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
                    .also { startActivity(it) }
            }
            // Runs whether or not the link was handled.
            finishAndRemoveTask()
        }
    }
}
