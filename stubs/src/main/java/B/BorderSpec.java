// Stand-in: androidx.compose.foundation.BorderStroke under an obfuscated-package name (border.BorderSpec carries
// it; stroke and shape are its width and brush); create = BorderStroke(width, color).
package B;

public class BorderSpec extends border.BorderSpec {
    public final float stroke;
    public final r0.ShapeType shape;

    public BorderSpec(float width, r0.ShapeType brush) {
        super(width, brush);
        this.stroke = width;
        this.shape = brush;
    }

    public static BorderSpec create(float width, long color) {
        return new BorderSpec(width, new graphics.ShapeType.Solid(color));
    }
}
