// Stand-in: obfuscated name of androidx.lifecycle.viewmodel.compose LocalViewModelStoreOwner (a = current:
// the activity, or the navigation entry being composed).
package c2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b0_2 a(Composer composer) {
        return standin.compose.Owners.named(composer.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local));
    }
}
