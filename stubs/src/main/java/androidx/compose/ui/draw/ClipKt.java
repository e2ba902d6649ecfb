// Stand-in: androidx.compose.ui.draw ClipKt (clip: nothing is drawn, as draw.ClipKt).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
