// Stand-in: obfuscated name of androidx.compose.foundation ImageKt (a = Image of a painter): records the image
// by its description.
package B;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Modifier, alpha and filter ignored.
        standin.compose.Ui.icon(composer, contentDescription);
    }
}
