// Stand-in: androidx.hilt.navigation.compose HiltViewModelKt (a = createHiltViewModelFactory, as W1.a_2.a).
package androidx.hilt.navigation.compose;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory a(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return W1.a_2.a(owner, composer);
    }
}
