package revive.app.feature.welcome.presentation

import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder

class SplashViewModel(private val preferenceHelper: SimpleDataSourceHolder) : ViewModel()
