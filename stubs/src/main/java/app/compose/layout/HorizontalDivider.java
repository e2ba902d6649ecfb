// Stand-in: androidx.compose.foundation.layout Spacer under an invented name (render = Spacer, as G.i0_2.d).
package app.compose.layout;

import androidx.compose.runtime.Composer;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void render(Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
