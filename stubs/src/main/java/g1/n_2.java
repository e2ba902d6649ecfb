// Stand-in: obfuscated name of androidx.compose.ui.unit TextUnitKt (d = value.sp, a packed TextUnit).
package g1;

public final class n_2 {
    private static final long UNIT_SP = 0x1_0000_0000L;

    private n_2() {
    }

    public static long d(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
