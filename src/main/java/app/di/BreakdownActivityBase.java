/*
 * Gives an activity its Hilt wiring: a component manager made on demand, injection through a
 * context-available listener, and Hilt's view-model factory wrapped around the default one.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Hilt base of BreakdownActivity: injects it once a context is available. */
public abstract class BreakdownActivityBase extends ComponentActivity implements GeneratedComponentManagerHolder {
  public boolean injected = false;

  private volatile ActivityComponentManager componentManager;

  public BreakdownActivityBase() {
    // Registered in the constructor, so it is in place before the activity's context becomes
    // available.
    addOnContextAvailableListener(new ActivityContextInjector(this));
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Made on the first call and reused afterwards; volatile publishes the reference to other
    // threads.
    if (componentManager == null) {
      componentManager = new ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
