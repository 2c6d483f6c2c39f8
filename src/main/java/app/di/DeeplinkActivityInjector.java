package app.di;

import revive.app.feature.deeplink.presentation.DeeplinkActivity;

/** Implemented by ActivityComponentImpl to fill the deeplink manager of a DeeplinkActivity. */
public interface DeeplinkActivityInjector {
  void injectDeeplinkActivity(DeeplinkActivity deeplinkActivity);
}
