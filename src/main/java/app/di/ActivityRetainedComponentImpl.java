package app.di;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase {
  /**
   * Alias of this, handed to each child builder as its retained parent.
   */
  public final ActivityRetainedComponentImpl self = this;

  public final SingletonComponentImpl singletonComponent;

  /** Lazily creates the retained lifecycle once and caches it. */
  public javax.inject.Provider lifecycleProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // Wrapped once here, so getActivityRetainedLifecycle() reuses one lifecycle across all calls.
    lifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>());
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    // Each call makes a new activity builder, but all of them share this retained component.
    return new ActivityComponentBuilder(singletonComponent, self);
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast holds because SwitchingProvider only ever produces a Lifecycle instance.
    return (dagger.hilt.android.ActivityRetainedLifecycle) lifecycleProvider.get();
  }

  public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    @Override
    public final T get() {
      // Builds a new instance on every get(); the reuse comes only from the wrapper in the
      // constructor.
      return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
    }
  }
}
