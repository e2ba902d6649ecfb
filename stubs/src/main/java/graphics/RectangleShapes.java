// Stand-in: invented name of androidx.compose.ui.graphics RectangleShapeKt (RECTANGLE = RectangleShape, as
// r0.o0_2.a).
package graphics;

public final class RectangleShapes {
    public static final r0.o0_2$a RECTANGLE = r0.o0_2.a;

    private RectangleShapes() {
    }
}
