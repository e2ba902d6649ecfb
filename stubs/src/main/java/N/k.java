// Stand-in: obfuscated name of androidx.compose.foundation.text BasicTextKt (a = BasicText of an
// AnnotatedString): records its text.
package N;

import androidx.compose.runtime.Composer;

public final class k {
    private k() {
    }

    public static void a(S0.b_2 text, androidx.compose.ui.Modifier modifier, Object style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, Composer composer, int changed) {
        standin.compose.Ui.text(composer, text.text);
    }
}
