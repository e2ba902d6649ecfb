// Stand-in: androidx.compose.foundation.shape RoundedCornerShape(dp) under an invented name (of = RoundedCornerShape, as M.f_2.a).
package app.shape;

public final class DpValues {
    private DpValues() {
    }

    public static M.e_2 of(float size) {
        return M.f_2.a(size);
    }
}
