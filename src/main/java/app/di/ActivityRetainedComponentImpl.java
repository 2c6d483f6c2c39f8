package app.di;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase {
  /**
   * Alias of this, handed to each child builder as its retained parent.
   */
  public final ActivityRetainedComponentImpl self = this;

  public final SingletonComponentImpl singletonComponent;

  /** Lazily creates the retained lifecycle once and caches it. */
  public ui.a_2 builderProvider;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
    // Wrapped once here, so b() reuses one lifecycle across all calls.
    builderProvider = ii.a_2.a(new SwitchingProvider<>());
  }

  @Override
  public final ActivityComponentBuilder a() {
    // Each call makes a new activity builder, but all of them share this retained component.
    return new ActivityComponentBuilder(singletonComponent, self);
  }

  @Override
  public final bi.a_2 b() {
    // The cast holds because SwitchingProvider only ever produces a c_2.d_2 instance.
    return (bi.a_2) builderProvider.get();
  }

  public static final class SwitchingProvider<T> implements ui.a_2<T> {
    @Override
    public final T get() {
      // Builds a new instance on every get(); the reuse comes only from the wrapper in the
      // constructor.
      return (T) new dagger.hilt.android.internal.managers.c_2.d_2();
    }
  }
}
