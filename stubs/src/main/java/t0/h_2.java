// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke (kept as a value).
package t0;

public final class h_2 {
    public final float width;
    public final Object pathEffect;

    /**
     * Miter, cap, join and mask are ignored here, unlike Compose's Stroke, which keeps miter, cap
     * and join.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
