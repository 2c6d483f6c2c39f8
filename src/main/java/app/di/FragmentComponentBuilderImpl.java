/*
 * Builder for one view model component: savedStateHandle() stores the handle and returns this
 * builder, and build() passes the handle and both parent components to a new
 * ViewModelComponentImpl.
 */
package app.di;

/**
 * Carries the two parent components and the saved state handle; ActivityComponentImpl makes a new one for every request.
 */
public final class FragmentComponentBuilderImpl implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public FragmentComponentBuilderImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Null until savedStateHandle() is called; in that case build() passes null on.
   */
  public androidx.lifecycle.SavedStateHandle savedStateHandle;

  @Override
  public FragmentComponentBuilderImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentImpl build() {
    // Calling build() twice yields two components that share one handle.
    return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent, savedStateHandle);
  }
}
