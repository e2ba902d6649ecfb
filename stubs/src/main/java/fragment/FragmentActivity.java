// Stand-in: androidx.fragment.app.FragmentActivity under an invented package (J = its fragment controller). The
// fragment library is not part of this build and no activity of the app is a FragmentActivity, so the biometric
// prompt's fragment path, the only user of these names, finds none and shows nothing.
package fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class FragmentActivity extends android.app.Activity {
    /** The fragment controller; a is its host. */
    public final Controller J = new Controller();

    public abstract ViewModelStore getViewModelStore();

    public abstract ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public abstract viewmodel.MutableCreationExtras getDefaultViewModelCreationExtras();

    public static final class Controller {
        public FragmentHostCallback a;
    }
}
