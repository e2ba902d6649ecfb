// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under another invented name (rounded =
// RoundedCornerShape(dp), as shape.RoundedShapes).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(float size) {
        return shape.RoundedShapes.rounded(size);
    }
}
