package app.di;

/** Base of the activity component: the view-model factory entry points and the activity injectors. */
public abstract class ActivityComponentBase2 implements dagger.hilt.android.components.ActivityComponent,
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
    dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    dagger.hilt.internal.GeneratedComponent, BreakdownActivityInjector, MainActivityInjector,
    DeeplinkActivityInjector {
}
