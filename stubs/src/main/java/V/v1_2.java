// Stand-in: obfuscated name of androidx.compose.material3 IconButtonKt (a = IconButton): a button holding
// its content.
package V;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        standin.compose.Ui.button(composer, onClick, isEnabled, modifier, () -> standin.compose.Ui.content(content, composer));
    }
}
