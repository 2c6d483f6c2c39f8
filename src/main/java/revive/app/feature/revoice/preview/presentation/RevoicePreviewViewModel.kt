/*
 * A view model holding analytics and the simple data source holder, both private.
 */
package revive.app.feature.revoice.preview.presentation

import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import revive.app.feature.analytics.ReviveAnalytics

class RevoicePreviewViewModel(private val analytics: ReviveAnalytics, private val preferenceHelper: SimpleDataSourceHolder) : ViewModel()
