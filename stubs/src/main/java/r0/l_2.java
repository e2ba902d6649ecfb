// Stand-in: obfuscated name of androidx.compose.ui.graphics.Path (e = moveTo, m = lineTo, j = addRoundRect), over
// android.graphics.Path; implements l0_2, the Path interface.
package r0;

public final class l_2 implements l0_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void e(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void j(q0.e_2 rect, l0_2.a_2 direction) {
        path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), rect.radiusX,
                rect.radiusY, direction == l0_2.a_2.Clockwise ? android.graphics.Path.Direction.CW
                        : android.graphics.Path.Direction.CCW);
    }
}
