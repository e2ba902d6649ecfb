// Stand-in: obfuscated name of androidx.compose.foundation.text BasicTextFieldKt (a = BasicTextField over a
// TextFieldValue, b = over a String): a field on the recorded screen; what its decoration box composes (a
// placeholder, an icon) is its label.
package N;

import androidx.compose.runtime.Composer;

public final class j_2 {
    /** The inner text field the decoration box places (the field itself is the recorded node). */
    private static final h8.p_2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }

    public static void a(Y0.L_2 value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        field(composer, value.getText(), onValueChange, text -> new Y0.L_2(4, S0.F_2.c(text.length(), text.length()), text), enabled, readOnly, modifier, decorationBox);
    }

    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, null, enabled, readOnly, modifier, decorationBox);
    }

    /**
     * The enabled argument never reaches the recorded field here; in Compose a readOnly field can
     * still be focused and its text copied.
     */
    private static void field(Composer composer, String value, Object onValueChange,
            java.util.function.Function<String, Object> valueOf, boolean enabled, boolean readOnly, Object modifier,
            Object decorationBox) {
        // enabled is passed as false only with its defaults bit set (the default is true); a read-only field
        // is shown disabled.
        standin.compose.Ui.field(composer, value, onValueChange, valueOf, !readOnly, modifier,
                decorationBox == null ? null : () -> standin.compose.Ui.content(decorationBox, INNER, composer));
    }
}
