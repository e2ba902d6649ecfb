// Stand-in: androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner under an invented package (a = current,
// as c2.a_2.a).
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return c2.a_2.a(composer);
    }
}
