// Stand-in: obfuscated name of androidx.compose.ui.geometry.Offset (e = its packed-value check, an inline-class
// outline that does nothing observable).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static void e(long packedOffset) {
    }
}
