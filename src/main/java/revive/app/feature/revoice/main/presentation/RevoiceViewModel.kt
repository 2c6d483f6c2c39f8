package revive.app.feature.revoice.main.presentation

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.source.SimpleDataSourceHolder
import billing.SubscriptionManager
import config.AppConfig
import datasource.SimpleDataSource
import mediastore.MediaSaver
import revive.app.feature.analytics.ReviveAnalytics
import subscription.SubscriptionPresentationHelper
import voiceover.PerformVoiceoverUseCase

class RevoiceViewModel(
    private val context: Context,
    private val config: AppConfig,
    private val savedStateHandle: SavedStateHandle,
    private val performVoiceoverUseCase: PerformVoiceoverUseCase,
    private val subscriptionManager: SubscriptionManager,
    private val dataSource: SimpleDataSource,
    private val mediaSaver: MediaSaver,
    private val subscriptionPresentationHelper: SubscriptionPresentationHelper,
    private val analytics: ReviveAnalytics,
    private val preferenceHelper: SimpleDataSourceHolder,
) : ViewModel()
