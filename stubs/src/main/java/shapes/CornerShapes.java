// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under a third invented name (rounded =
// RoundedCornerShape(dp), as shape.RoundedShapes).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shape.RoundedShape rounded(float size) {
        return shape.RoundedShapes.rounded(size);
    }
}
