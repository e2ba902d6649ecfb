// Stand-in: androidx.lifecycle.viewmodel.compose ViewModelKt (a = viewModel(class, owner, factory, extras), as
// c2.b_2.a).
package androidx.lifecycle.viewmodel.compose;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.lifecycle.ViewModel a(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return c2.b_2.a(modelClass, owner, factory, extras, composer);
    }
}
