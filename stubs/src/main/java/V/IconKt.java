// Stand-in: another name of material3 IconKt (a = Icon(painter, ...), as V.w1_2.a).
package V;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        w1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
