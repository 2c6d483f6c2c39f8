package app.ui;

import tasks.Cancellable;

public final class CallbackRemover implements Cancellable {

    public final HandlerDispatcher host;
    /**
     * Must be the same Runnable that was posted, since cancel removes this exact object.
     */
    public final Runnable task;

    public CallbackRemover(HandlerDispatcher host, Runnable task) {
        this.host = host;
        this.task = task;
    }

    // Drops the pending task from the host's handler queue.
    @Override
    public final void cancel() {
        this.host.handler.removeCallbacks(this.task);
    }
}
