// Stand-in for androidx.hilt:hilt-navigation-compose (not on Maven Central): hiltViewModel() takes
// the view model from Hilt's factory for the current back-stack entry.
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * There is no key argument, unlike the library's hiltViewModel, so an owner holds at most one view
 * model of each type.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current),
): VM {
    var context = LocalContext.current
    while (context !is Activity) context = (context as ContextWrapper).baseContext
    val factory = (viewModelStoreOwner as? NavBackStackEntry)?.let {
        HiltViewModelFactory.createInternal(context, it, it.arguments, it.defaultViewModelProviderFactory)
    } ?: (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    return viewModel(viewModelStoreOwner, factory = factory)
}
