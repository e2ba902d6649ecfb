// Stand-in: obfuscated name of androidx.compose.ui.unit DpKt (c = DpOffset(x, y), packed as the real one is).
package G4;

public final class f_2 {
    private f_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
