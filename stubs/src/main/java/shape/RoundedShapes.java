// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under an invented name (rounded = RoundedCornerShape(dp), as M.f_2.a).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float size) {
        return M.f_2.a(size);
    }
}
