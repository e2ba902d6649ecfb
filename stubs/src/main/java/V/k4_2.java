// Stand-in: obfuscated name of androidx.compose.material3 TextKt (b = Text): records the text.
package V;

import androidx.compose.runtime.Composer;

public final class k4_2 {
    private k4_2() {
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text);
    }
}
