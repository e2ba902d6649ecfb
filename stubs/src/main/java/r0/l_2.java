// Stand-in: obfuscated name of androidx.compose.ui.graphics.Path (e = moveTo, m = lineTo), over android.graphics.Path.
package r0;

public final class l_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x, float y) {
        path.lineTo(x, y);
    }
}
