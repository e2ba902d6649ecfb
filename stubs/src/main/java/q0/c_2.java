// Stand-in: obfuscated name of androidx.compose.ui.geometry.Offset (d = x, e = y of a packed offset; callers
// that only check the value ignore e's result).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    public static float e(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }
}
