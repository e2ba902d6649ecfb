// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) under an obfuscated-package name (as H1.a_2.d).
package H1;

public final class ColorResources {
    private ColorResources() {
    }

    public static long toColor(long argb) {
        return a_2.d(argb);
    }
}
