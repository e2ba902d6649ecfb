// Stand-in: material3's Icon (of a painter) under an invented name (render = Icon, as V.w1_2.a).
package app.compose.material;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    public static void render(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
