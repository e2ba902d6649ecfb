// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under an invented package (M.f_2 carries it).
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static M.e_2 RoundedCornerShape(float size) {
        return M.f_2.a(size);
    }
}
