/*
 * Abstract type that ViewModelComponentImpl extends to provide the view model map.
 */
package app.di;

public abstract class FragmentComponentBase implements dagger.hilt.android.components.ViewModelComponent,
    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
