// Stand-in: androidx.hilt.navigation.compose hiltViewModel(): the view model of that class in the current
// owner's store, made by the Hilt factory (HiltViewModelKt.a) and kept as viewModel() keeps it (c2.b_2.a).
@file:JvmName("HiltViewModelComposeKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
): VM {
    val factory = HiltViewModelKt.a(viewModelStoreOwner, currentComposer)
    return c2.b_2.a(VM::class.java, viewModelStoreOwner, factory, null, currentComposer) as VM
}
