// Stand-in: androidx.compose.ui.graphics RectangleShapeKt (the shape is r0.o0_2.a).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /** RectangleShape as a field */
    public static final Object RectangleShape = r0.o0_2.a;

    private RectangleShapeKt() {
    }

    public static Object getRectangleShape() {
        return r0.o0_2.a;
    }
}
