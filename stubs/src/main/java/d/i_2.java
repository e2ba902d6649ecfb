// Stand-in: androidx.activity.ComponentActivity under its obfuscated name; j(), k() and t() are
// getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras() and
// addOnContextAvailableListener(), mapped both ways.
package d;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class i_2 extends androidx.activity.ComponentActivity {
    public ViewModelProvider.Factory j() {
        return super.getDefaultViewModelProviderFactory();
    }

    public CreationExtras k() {
        return super.getDefaultViewModelCreationExtras();
    }

    public final void t(androidx.activity.contextaware.OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return k();
    }
}
