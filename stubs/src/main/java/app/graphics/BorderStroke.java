// Stand-in: androidx.compose.ui.graphics RectangleShape under an invented name (DEFAULT = RectangleShape, r0.o0_2.a).
package app.graphics;

public final class BorderStroke {
    public static final Object DEFAULT = r0.o0_2.a;

    private BorderStroke() {
    }
}
