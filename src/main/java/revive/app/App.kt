/*
 * The application class builds the singleton dependency component from the supplier given to its
 * component manager and injects its own fields from that component. onCreate injects before
 * calling super.onCreate, so the fields are set before the base class's startup runs. WorkManager
 * gets a default configuration, built anew on each request.
 */
package revive.app

import android.app.Application
import androidx.work.Configuration
import app.di.AppInjector
import app.di.SingletonComponentImpl
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/** The application: holds the singleton component and injects itself on create. */
class App : Application(), GeneratedComponentManagerHolder, Configuration.Provider {

    private val componentManager = ApplicationComponentManager {
        SingletonComponentImpl(ApplicationContextModule(this))
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        (generatedComponent() as AppInjector).injectApp(this)
        super.onCreate()
    }
}
