package voiceover

import android.content.Context
import config.AppConfig
import files.FileManager
import timeout.TimeoutHelperWrapper

class VoiceRepository

class PerformVoiceoverUseCase(
    private val context: Context,
    private val voiceRepository: VoiceRepository,
    private val timeoutHelper: TimeoutHelperWrapper,
    private val fileManager: FileManager,
    private val config: AppConfig,
)
