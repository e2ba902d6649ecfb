// Stand-in: obfuscated name of androidx.savedstate.SavedStateRegistryOwner (c = getSavedStateRegistry).
package p2;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner {
    c_2 c();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return c().registry;
    }
}
