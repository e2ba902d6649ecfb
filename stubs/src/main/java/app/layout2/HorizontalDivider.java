// Stand-in: androidx.compose.foundation.layout SpacerKt.Spacer under another invented name (as G.i0_2.d).
package app.layout2;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void divider(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
