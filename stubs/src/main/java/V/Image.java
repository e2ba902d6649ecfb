// Stand-in: androidx.compose.material3 IconKt.Icon(painter, ...) under an obfuscated-package name (as V.IconKt.a).
package V;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
