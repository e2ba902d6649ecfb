// Stand-in: androidx.compose.ui.graphics RectangleShapeKt under an invented package (a = RectangleShape, the
// same shape as r0.o0_2.a).
package graphics;

public final class RectangleShapeKt {
    public static final Object a = r0.o0_2.a;

    private RectangleShapeKt() {
    }

    /** a, under its readable name */
    public static final Object RectangleShape = r0.o0_2.a;
}
