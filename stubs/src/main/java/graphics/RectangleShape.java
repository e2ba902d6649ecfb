// Stand-in: invented name of androidx.compose.ui.graphics RectangleShapeKt (INSTANCE = RectangleShape, as
// r0.o0_2.a).
package graphics;

public final class RectangleShape {
    public static final r0.o0_2$a INSTANCE = r0.o0_2.a;

    /** The RectangleShape type under the nested name the app list items read (r0.o0_2$a implements it). */
    public interface Rectangle {
    }

    private RectangleShape() {
    }
}
