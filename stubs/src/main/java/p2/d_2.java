// Stand-in: obfuscated name of androidx.savedstate.SavedStateRegistryController (final, so this holds the real
// one): b is its registry, b(bundle) is performRestore, a(owner) is create.
package p2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public final class d_2 {
    private final SavedStateRegistryController controller;
    public final c_2 b;

    private d_2(SavedStateRegistryController controller) {
        this.controller = controller;
        this.b = new c_2(controller.getSavedStateRegistry());
    }

    public static d_2 a(e_2 owner) {
        return new d_2(SavedStateRegistryController.create(owner));
    }

    public final void b(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
