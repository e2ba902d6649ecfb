// Stand-in: obfuscated name of androidx.compose.ui.geometry.Size (d = the width, b = the height of a packed size).
package q0;

public final class f_2 {
    private f_2() {
    }

    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static float d(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
