package app.di;

import revive.app.App;

/** Implemented by SingletonComponentImpl to inject the application. */
public interface AppInjector {
  void injectApp(App app);
}
