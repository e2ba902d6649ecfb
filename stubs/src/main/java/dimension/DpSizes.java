// Stand-in: Compose UI unit's DpKt.DpSize (width and height packed in one long, as the real value class).
package dimension;

public final class DpSizes {
    private DpSizes() {
    }

    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
