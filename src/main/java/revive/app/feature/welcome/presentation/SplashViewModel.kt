/*
 * Reports whether onboarding is stored as completed.
 */
package revive.app.feature.welcome.presentation

import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import datasource.SimpleDataSource

class SplashViewModel(private val preferenceHelper: SimpleDataSourceHolder) : ViewModel() {
    /**
     * A getter, so every read queries the source again and no value is cached.
     */
    val onboardingCompleted get() = preferenceHelper.source.getBoolean(SimpleDataSource.ONBOARDING_COMPLETED)
}
