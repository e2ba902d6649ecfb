// Stand-in: obfuscated name of androidx.compose.material3 SurfaceKt (a = Surface: a node holding its content).
package V;

import androidx.compose.runtime.Composer;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        // Ignores shape, colours, border and elevation, unlike Surface.
        standin.compose.Ui.layout(composer, modifier, () -> standin.compose.Ui.content(content, composer));
    }
}
