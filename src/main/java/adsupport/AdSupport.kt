package adsupport

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] reports the ad as displayed. */
suspend fun awaitDisplay(flow: Flow<Boolean>) {
    flow.first { it }
}

/** Holds the save back until the ad is done: true once it was watched, false when it failed. */
class AdGate {
    private val done = CompletableDeferred<Boolean>()

    fun complete(watched: Boolean) {
        done.complete(watched)
    }

    suspend fun awaitCompletion(): Boolean = done.await()
}
