/*
 * Gives the app's activities a lazily built Hilt activity component and a Hilt-aware default
 * view-model factory. A context-available listener registered at construction injects MainActivity
 * or DeeplinkActivity through their injector interfaces. A flag ensures this happens once per
 * instance.
 */
package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.di.DeeplinkActivityInjector
import app.di.MainActivityInjector
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import revive.app.MainActivity
import revive.app.feature.deeplink.presentation.DeeplinkActivity

/** Hilt base of the app's activities: injects them once a context is available. */
abstract class BaseActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    /**
     * Built on first use, through componentManager() or generatedComponent(), not at construction.
     */
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * Set before injecting, so a second context-available callback on the same instance does
     * nothing.
     */
    private var injected = false

    init {
        addOnContextAvailableListener {
            if (!injected) {
                injected = true
                // Only these two subclasses are injected; any other subclass still sets the flag
                // but gets no injection.
                when (this) {
                    is MainActivity -> (generatedComponent() as MainActivityInjector).injectMainActivity(this)
                    is DeeplinkActivity -> (generatedComponent() as DeeplinkActivityInjector).injectDeeplinkActivity(this)
                }
            }
        }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's activity factory wraps the default factory, so view models are created through Hilt's
     * factory, which falls back to the wrapped one.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}
