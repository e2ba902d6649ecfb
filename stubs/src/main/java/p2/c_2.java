// Stand-in: obfuscated name of androidx.savedstate.SavedStateRegistry (final, so this holds the real one).
package p2;

import androidx.savedstate.SavedStateRegistry;

public final class c_2 {
    public final SavedStateRegistry registry;

    public c_2(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
