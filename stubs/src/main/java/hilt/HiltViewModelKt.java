// Stand-in: androidx.hilt.navigation.compose HiltViewModelKt under an invented package (a = createHiltViewModelFactory,
// as W1.a_2.a).
package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory a(ViewModelStoreOwner owner, Composer composer) {
        return W1.a_2.a(owner, composer);
    }
}
