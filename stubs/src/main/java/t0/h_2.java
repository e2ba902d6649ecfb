// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join, pathEffect).
package t0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
