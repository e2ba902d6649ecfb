// Stand-in: androidx.compose.ui.graphics.Brush under an invented name (Solid = SolidColor).
package graphics;

public abstract class ShapeType {
    public static final class Solid extends r0.ShapeType {
        public final long color;

        public Solid(long color) {
            this.color = color;
        }
    }
}
