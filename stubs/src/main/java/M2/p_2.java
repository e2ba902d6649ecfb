// Stand-in: Coil's ImageLoader lookup (LocalImageLoader.current) under its obfuscated name; no image loader
// is served here.
package M2;

public final class p_2 {
    private p_2() {
    }

    public static Object a(Object local, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
