// Stand-in: invented name of androidx.compose.ui.graphics RectangleShapeKt (INSTANCE = RectangleShape, as r0.o0_2.a).
package paint;

public final class RectangleShape {
    public static final r0.o0_2$a INSTANCE = r0.o0_2.a;

    private RectangleShape() {
    }
}
