// Stand-in: androidx.compose.ui.unit DpKt (DpOffset(x, y), packed as the real one is).
package androidx.compose.ui.unit;

public final class DpKt {
    private DpKt() {
    }

    public static long DpOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
