// Stand-in: androidx.compose.ui.graphics RectangleShapeKt under another invented name (a = RectangleShape, r0.o0_2.a;
// RectangleShape is its type, which r0.o0_2$a implements).
package graphics;

public final class BorderStroke {
    public static final RectangleShape a = r0.o0_2.a;
    /** RectangleShape under another name */
    public static final RectangleShape rectangle = a;
    /** RectangleShape under the name the date picker's notice card reads */
    public static final RectangleShape none = a;
    /** RectangleShape under the name the timeline reads */
    public static final RectangleShape defaultShape = a;

    private BorderStroke() {
    }

    public interface RectangleShape {
    }
}
