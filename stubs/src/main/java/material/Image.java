// Stand-in: invented name of androidx.compose.material3 IconKt (image = Icon(painter, contentDescription,
// modifier, tint), as V.w1_2.a): records the icon.
package material;

import androidx.compose.runtime.Composer;

public final class Image {
    private Image() {
    }

    public static void image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        V.w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
