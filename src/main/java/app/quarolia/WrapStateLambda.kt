/*
 * Supplier that wraps the captured SnapshotData in a QuaroliaInitialState.Snapshot on every call.
 */
package app.quarolia

import revoicestate.QuaroliaInitialState
import snapshot.SnapshotData

internal class WrapStateLambda(private val state: SnapshotData): () -> QuaroliaInitialState {
    override fun invoke(): QuaroliaInitialState {
        return QuaroliaInitialState.Snapshot(state)
    }
}
