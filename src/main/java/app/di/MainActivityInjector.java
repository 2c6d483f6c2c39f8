package app.di;

import revive.app.MainActivity;

/** Implemented by ActivityComponentImpl to fill the fields of a MainActivity. */
public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}
