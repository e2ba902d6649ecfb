// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under an invented name (dp and all =
// RoundedCornerShape(size), as M.f_2.a).
package M;

public final class DpValues {
    private DpValues() {
    }

    public static e_2 dp(float size) {
        return f_2.a(size);
    }

    public static DpPadding all(float size) {
        return f_2.a(size);
    }
}
