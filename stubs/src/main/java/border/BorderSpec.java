// Stand-in: androidx.compose.foundation.BorderStroke under an invented name (width and brush).
package border;

public class BorderSpec {
    public final float width;
    public final graphics.ShapeType brush;

    public BorderSpec(float width, graphics.ShapeType brush) {
        this.width = width;
        this.brush = brush;
    }
}
