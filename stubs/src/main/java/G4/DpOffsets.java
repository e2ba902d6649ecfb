// Stand-in: androidx.compose.ui.unit DpKt.DpOffset(x, y) under an invented name (the packed x and y Dp values).
package G4;

public final class DpOffsets {
    private DpOffsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
