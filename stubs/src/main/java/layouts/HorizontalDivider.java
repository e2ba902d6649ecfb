// Stand-in: androidx.compose.foundation.layout SpacerKt.Spacer under an invented name (as G.i0_2.d): nothing to
// record.
package layouts;

public final class HorizontalDivider {
    private HorizontalDivider() {
    }

    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        G.i0_2.d(composer, modifier);
    }
}
