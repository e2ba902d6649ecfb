// Stand-in: androidx.compose.foundation.layout SpacerKt under an invented package (nothing to record).
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
