// Stand-in: obfuscated name of androidx.compose.foundation.shape RoundedCornerShapeKt (a = CircleShape,
// a(dp) = RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with its
// defaults mask).
package M;

public final class f_2 {
    /**
     * Compose's CircleShape means 50 percent, not a size of 50.
     */
    public static final e_2 a = a(50f);

    private f_2() {
    }

    public static e_2 a(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2(new d_2(topStart), new d_2(topEnd), new d_2(bottomEnd), new d_2(bottomStart));
    }
}
