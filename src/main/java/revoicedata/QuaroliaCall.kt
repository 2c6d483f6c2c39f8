package revoicedata

import android.net.Uri
import revive.app.feature.preview.presentation.model.ProcessingResult

/** A revoice save: the request and what it gives back. */
object QuaroliaCall {
    /** [voices] maps each selected actor id to the voice it gets. */
    data class QuaroliaRequest(
        val id: String,
        val text: String?,
        val language: String?,
        val voices: Map<String, String>,
        val isClosed: Boolean,
    )

    data class QuaroliaResponse(val output: Uri)
}

/** A finished revoice: the saved output, the result it came from, how many voices were set. */
data class QuaroliaSummary(val output: Uri, val result: ProcessingResult, val voiceCount: Int, val isClosed: Boolean)
