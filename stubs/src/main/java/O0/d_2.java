// Stand-in: obfuscated name of androidx.compose.ui.res PainterResources_androidKt (a = painterResource(id)).
package O0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static w0.b_2 a(int id, Composer composer, int changed) {
        android.content.Context context = androidx.compose.ui.res.StringResources_androidKt.context(composer);
        String name;
        try {
            name = context.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id gives its number as the name here, while Compose's painterResource
            // throws.
            name = String.valueOf(id);
        }
        return new w0.b_2(id, name);
    }
}
