// Stand-in: obfuscated name of androidx.compose.foundation.shape CornerSizeKt (d = CornerSize(percent)).
package A;

public final class D_2 {
    private D_2() {
    }

    public static M.d_2 d(int percent) {
        return new M.d_2(percent);
    }
}
