// Stand-in: invented name of androidx.compose.foundation.shape RoundedCornerShapeKt (roundedCorner / rounded =
// RoundedCornerShape(dp), CIRCLE = CircleShape; as M.f_2).
package shape;

public final class RoundedCornerShapes {
    public static final M.e_2 CIRCLE = M.f_2.a;

    private RoundedCornerShapes() {
    }

    public static M.e_2 roundedCorner(float size) {
        return M.f_2.a(size);
    }

    public static M.e_2 rounded(float size) {
        return M.f_2.a(size);
    }
}
