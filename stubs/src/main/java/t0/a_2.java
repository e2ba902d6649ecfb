// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope; b = its DrawContext
// (a = canvas, e = size, j = set size). Nothing is drawn here.
package t0;

public final class a_2 {
    private a_2() {
    }

    public interface b {
        r0.y_2 a();

        long e();

        void j(long size);
    }
}
