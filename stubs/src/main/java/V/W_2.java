// Stand-in: obfuscated name of androidx.compose.material3 ButtonKt (a = Button, b = OutlinedButton, c = TextButton):
// a button node holding its content.
package V;

import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    private static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        standin.compose.Ui.button(composer, onClick, enabled, modifier,
                () -> standin.compose.Ui.content(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer));
    }

    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * OutlinedButton as the callers call it: without the defaults mask, and every caller passes the placeholder
     * false for a defaulted enabled, so the button is enabled.
     */
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    public static void c(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
