package app.di;

/**
 * Base of the view component; it also serves as the app's AppInjector entry point.
 */
public abstract class ViewComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, hi.a_2, AppInjector {
  /** Returns a cached provider for the given binding id of the singleton component. */
  public static ui.a_2 createSwitchingProvider(SingletonComponentImpl singletonComponent,
      int id) {
    // The id selects the binding inside SingletonComponentImpl.SwitchingProvider. Each call makes
    // a new wrapper.
    return ii.a_2.a(new SingletonComponentImpl.SwitchingProvider<>(singletonComponent, id));
  }
}
