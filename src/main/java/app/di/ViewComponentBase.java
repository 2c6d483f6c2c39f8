package app.di;

/**
 * Base of the singleton component; it also serves as the app's AppInjector entry point.
 */
public abstract class ViewComponentBase implements dagger.hilt.components.SingletonComponent,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, AppInjector {
  /** Returns a cached provider for the given binding id of the singleton component. */
  public static javax.inject.Provider createSwitchingProvider(SingletonComponentImpl singletonComponent,
      int id) {
    // The id selects the binding inside SingletonComponentImpl.SwitchingProvider. Each call makes
    // a new wrapper.
    return dagger.internal.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(singletonComponent, id));
  }
}
