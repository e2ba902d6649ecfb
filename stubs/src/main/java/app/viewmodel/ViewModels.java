// Stand-in: androidx.lifecycle.viewmodel.compose viewModel(class, owner, factory, extras) under an invented name (as c2.b_2.a).
package app.viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return c2.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
