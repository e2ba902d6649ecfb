// Stand-in: androidx.hilt.navigation.compose HiltViewModelKt.createHiltViewModelFactory under an invented name (as
// W1.a_2.a).
package app.factory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static androidx.lifecycle.Y_2.b_2 createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return W1.a_2.a(owner, composer);
    }
}
