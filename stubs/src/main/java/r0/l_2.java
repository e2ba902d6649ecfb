// Stand-in: obfuscated name of androidx.compose.ui.graphics AndroidPath (e = moveTo, m = lineTo) over an android Path.
package r0;

public class l_2 {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    /** moveTo */
    public void e(float x, float y) {
        internalPath.moveTo(x, y);
    }

    /** lineTo */
    public void m(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
