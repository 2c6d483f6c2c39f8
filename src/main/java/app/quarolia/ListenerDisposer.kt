package app.quarolia

import f1.r0_2

internal class ListenerDisposer(private val listener: SessionListener) : r0_2 {
    /**
     * Disposal hook for the listener captured at construction.
     */
    override fun e() {
        listener.release()
    }
}
