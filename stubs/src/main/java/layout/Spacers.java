// Stand-in: invented name of androidx.compose.foundation.layout SpacerKt (spacer = Spacer, as G.i0_2.d).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
