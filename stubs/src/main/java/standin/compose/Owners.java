// Stand-in machinery: the view-model store owner a composition reads (LocalViewModelStoreOwner), under the
// obfuscated owner names the callers give it; the activity's owner is handed on as it is.
package standin.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Owners {
    private Owners() {
    }

    /** An owner that is also a b0_2/j_2 (a navigation entry is already one). */
    public static androidx.lifecycle.b0_2 named(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof androidx.lifecycle.b0_2) {
            return (androidx.lifecycle.b0_2) owner;
        }
        return new Named(owner);
    }

    /** The owner behind a named one. */
    public static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Named ? ((Named) owner).owner : owner;
    }

    private static final class Named implements androidx.lifecycle.b0_2, HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2 {
        final ViewModelStoreOwner owner;

        Named(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public b2.a_2 k() {
            return new b2.a_2(getDefaultViewModelCreationExtras());
        }
    }
}
