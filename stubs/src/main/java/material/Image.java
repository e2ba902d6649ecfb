// Stand-in: material3's Icon (of a painter) under an invented name (render = image = Icon); V.w1_2 carries it.
package material;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    public static void render(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint), under its obfuscated name */
    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
