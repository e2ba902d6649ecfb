// Stand-in: androidx.compose.ui.graphics RectangleShapeKt under an invented name (rectangle = RectangleShape, r0.o0_2.a).
package r0;

public final class RectangleShapes {
    public static final Rectangle rectangle = o0_2.a;

    private RectangleShapes() {
    }

    /** RectangleShape's type. */
    public interface Rectangle {
    }
}
