/*
 * Writes a voiceover request to a JSON file under the app's files directory on the IO dispatcher
 * and returns the file's uri wrapped in a Result.
 */
package voiceover

import android.content.Context
import android.net.Uri
import config.AppConfig
import files.FileManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import revoicedata.QuaroliaCall
import timeout.TimeoutHelperWrapper

class VoiceRepository

class PerformVoiceoverUseCase(
    private val context: Context,
    private val voiceRepository: VoiceRepository,
    private val timeoutHelper: TimeoutHelperWrapper,
    private val fileManager: FileManager,
    private val config: AppConfig,
) {
    /** Saves the revoice (the voice of each actor) as a file in the app's files dir; its uri is the output. */
    suspend fun saveQuarolia(request: QuaroliaCall.QuaroliaRequest): Result<QuaroliaCall.QuaroliaResponse> = runCatching {
        // Any exception thrown in this block, such as from writeText, comes back as a failed
        // Result instead of propagating.
        withContext(Dispatchers.IO) {
            // One file per request id, so saving the same id again overwrites the earlier file.
            val file = File(File(context.filesDir, "quarolia"), "${request.id}.json")
            file.parentFile!!.mkdirs()
            file.writeText(JSONObject().put("id", request.id).put("voices", JSONObject(request.voices)).put("closed", request.isClosed).toString())
            QuaroliaCall.QuaroliaResponse(Uri.fromFile(file))
        }
    }
}
