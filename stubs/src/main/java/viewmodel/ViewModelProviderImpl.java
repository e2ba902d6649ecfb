// Stand-in: androidx.lifecycle.ViewModelProvider under an invented name (a(class, key) = get(key, class)).
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, MutableCreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel a(internal.ClassReference modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
