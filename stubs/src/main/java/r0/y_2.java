// Stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (j = clipPath, e = clipRect, f = translate,
// b = rotate, a = scale). Nothing is drawn here.
package r0;

public interface y_2 {
    void j(l_2 path, int clipOp);

    void e(float left, float top, float right, float bottom, int clipOp);

    void f(float dx, float dy);

    void b(float degrees);

    void a(float sx, float sy);
}
