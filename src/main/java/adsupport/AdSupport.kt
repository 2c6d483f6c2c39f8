package adsupport

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Suspends until [flow] reports the ad's display as over. */
suspend fun awaitDisplay(flow: Flow<Boolean>) {
    flow.first { it }
}

/** Holds the save back until the ad starts: true once it shows (or none is due), false when it cannot show. */
class AdGate {
    private val done = CompletableDeferred<Boolean>()

    fun complete(shown: Boolean) {
        done.complete(shown)
    }

    suspend fun awaitCompletion(): Boolean = done.await()
}
