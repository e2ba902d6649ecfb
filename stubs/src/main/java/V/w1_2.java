// Stand-in: obfuscated name of androidx.compose.material3 IconKt (a = Icon): records the icon by its
// description, or by the painter's name.
package V;

import androidx.compose.runtime.Composer;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        standin.compose.Ui.icon(composer, contentDescription != null ? contentDescription : String.valueOf(painter));
    }
}
