// Stand-in: androidx.compose.foundation.layout Spacer under an invented name (draw = Spacer, as G.i0_2.d).
package layout;

import androidx.compose.runtime.Composer;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    /** draw under the name the storage chart section calls */
    public static void space(Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }

    public static void draw(Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
