package app.di;

/**
 * Base of the singleton component; it also serves as the app's AppInjector entry point.
 */
public abstract class ViewComponentBase implements dagger.hilt.components.SingletonComponent,
    dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, AppInjector {
}
