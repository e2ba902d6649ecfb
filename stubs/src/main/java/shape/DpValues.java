// Stand-in: invented name of androidx.compose.foundation.shape RoundedCornerShapeKt (roundedCornerShape(dp), also as of, and
// roundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask); kept as values, as M.e_2).
package shape;

public final class DpValues {
    private DpValues() {
    }

    public static M.e_2 roundedCornerShape(float size) {
        return M.f_2.a(size);
    }

    /** RoundedCornerShape(size dp) */
    public static M.e_2 of(int size) {
        return roundedCornerShape(size);
    }

    public static M.e_2 roundedCornerShapeDefault(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new M.e_2(new M.d_2((mask & 1) != 0 ? 0f : topStart), new M.d_2((mask & 2) != 0 ? 0f : topEnd),
                new M.d_2((mask & 4) != 0 ? 0f : bottomEnd), new M.d_2((mask & 8) != 0 ? 0f : bottomStart));
    }
}
