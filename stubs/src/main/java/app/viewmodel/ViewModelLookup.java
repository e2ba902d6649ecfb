// Stand-in: androidx.lifecycle.viewmodel.compose ViewModelKt.viewModel(class, owner, factory, extras) under an invented
// name (as c2.b_2.a).
package app.viewmodel;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, app.extras.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return c2.b_2.a(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}
