// Stand-in: androidx.compose.foundation BorderStrokeKt under an invented name (of = BorderStroke(width, color)).
package border;

public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static BorderSpec of(float width, long color) {
        return new BorderSpec(width, new graphics.ShapeType.Solid(color));
    }
}
