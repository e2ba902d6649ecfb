// Stand-in: androidx.lifecycle.viewmodel.compose ViewModelKt under an invented package (a = viewModel(class,
// owner, factory, extras), as c2.b_2.a).
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Composer composer) {
        return c2.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
