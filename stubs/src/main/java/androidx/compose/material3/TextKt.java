// Stand-in: androidx.compose.material3.TextKt for the decompiled callers (Text: records the text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextKt {
    protected TextKt() {
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Every style argument is ignored here, unlike Compose, which applies them.
        standin.compose.Ui.text(composer, text);
    }

    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        standin.compose.Ui.text(composer, text);
    }
}
