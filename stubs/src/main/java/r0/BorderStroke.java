// Stand-in: androidx.compose.ui.graphics RectangleShapeKt under an obfuscated-package name (rectangle =
// RectangleShape, as graphics.BorderStroke.rectangle).
package r0;

public final class BorderStroke {
    public static final RectangleShape rectangle = (RectangleShape) graphics.BorderStroke.rectangle;

    private BorderStroke() {
    }

    /** The shape's type (graphics.BorderStroke.RectangleShape carries it). */
    public interface RectangleShape extends graphics.BorderStroke.RectangleShape {
    }
}
