package app.di;

/**
 * Base of the view component; it also serves as the app's AppInjector entry point.
 */
public abstract class ViewComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2, hi.a_2, AppInjector {
}
