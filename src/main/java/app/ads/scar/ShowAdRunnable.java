/*
 * Runnable that shows the handler's query info on the given activity.
 */
package app.ads.scar;

import android.app.Activity;

public final class ShowAdRunnable implements Runnable {
    public final Activity activity;
    public final ScarAdHandler handler;

    public ShowAdRunnable(ScarAdHandler scarAdHandler, Activity activity) {
        this.handler = scarAdHandler;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // queryInfo is read when run executes, not at construction, so the handler must have it
        // set by then.
        this.handler.queryInfo.show(this.activity);
    }
}
