// Stand-in: obfuscated name of androidx.compose.material3 TextKt (b = Text): records the text (inside a node holding
// its modifier when that makes it clickable).
package V;

import androidx.compose.runtime.Composer;

public final class k4_2 {
    private k4_2() {
    }

    /**
     * Styling arguments are ignored here; material3 Text draws with them.
     */
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // A text made clickable by its modifier is a control: a node with that modifier holds it.
        if (standin.compose.Modifiers.control(modifier) != null) {
            standin.compose.Ui.layout(composer, modifier, () -> standin.compose.Ui.text(composer, text));
        } else {
            standin.compose.Ui.text(composer, text);
        }
    }
}
