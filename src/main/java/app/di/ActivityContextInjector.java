/*
 * Listener that injects a breakdown activity the first time its context becomes available; the
 * activity's injected flag makes every later callback a no-op.
 */
package app.di;

import android.content.Context;

import revive.app.BreakdownActivity;

/** Injects the breakdown activity once, when its context becomes available. */
public final class ActivityContextInjector implements androidx.activity.contextaware.OnContextAvailableListener {
  public final BreakdownActivityBase activity;

  public ActivityContextInjector(BreakdownActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    if (!activity.injected) {
      // The flag is set before injecting, so it is already true even if the injection throws.
      activity.injected = true;
      ((BreakdownActivityInjector) activity.generatedComponent()).injectBreakdownActivity((BreakdownActivity) activity);
    }
  }
}
