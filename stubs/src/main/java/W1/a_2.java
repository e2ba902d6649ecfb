// Stand-in: obfuscated name of androidx.hilt.navigation.compose HiltViewModelKt (a = createHiltViewModelFactory):
// for a navigation entry, Hilt's view-model factory over the entry (its arguments as defaults); for the
// activity, its own default factory (Hilt's, for a Hilt activity).
package W1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.Y_2.b_2 a(ViewModelStoreOwner owner, Composer composer) {
        ViewModelStoreOwner real = standin.compose.Owners.unwrap(owner);
        ViewModelProvider.Factory factory;
        if (real instanceof androidx.navigation.NavBackStackEntry) {
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) real;
            Context context = androidx.compose.ui.res.StringResources_androidKt.context(composer);
            factory = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity(context), entry,
                    entry.getArguments(), entry.getDefaultViewModelProviderFactory());
        } else if (real instanceof HasDefaultViewModelProviderFactory) {
            // Hilt's createHiltViewModelFactory returns null for any owner but a
            // NavBackStackEntry; here such an owner's default factory is returned.
            factory = ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        } else {
            return null;
        }
        return new Named(factory);
    }

    static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** The factory under its obfuscated Factory name. */
    private static final class Named implements androidx.lifecycle.Y_2.b_2 {
        private final ViewModelProvider.Factory factory;

        Named(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return factory.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
