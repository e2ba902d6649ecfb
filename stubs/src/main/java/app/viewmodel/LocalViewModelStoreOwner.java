// Stand-in: androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner.current under an invented name (as c2.a_2.a).
package app.viewmodel;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.b0_2 current(androidx.compose.runtime.Composer composer) {
        return c2.a_2.a(composer);
    }
}
