// Stand-in: obfuscated name of androidx.lifecycle.viewmodel.compose ViewModelKt (a = viewModel(class, owner,
// factory, extras)): the view model of that class in the owner's store.
package c2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory used = factory;
        if (used == null) {
            used = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        // No extras given: the owner's defaults, as viewModel()'s default argument reads them.
        CreationExtras usedExtras = extras != null ? extras
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), used, usedExtras).get(modelClass);
    }
}
