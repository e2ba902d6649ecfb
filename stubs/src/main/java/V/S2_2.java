// Stand-in: obfuscated name of androidx.compose.material3 OutlinedTextFieldKt (a = OutlinedTextField): a field
// node with its value, handler and the texts of its label and placeholder; pressing it runs the keyboard's
// done action.
package V;

import androidx.compose.runtime.Composer;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2) {
        standin.compose.Node node = standin.compose.Ui.startNode(composer, standin.compose.Node.FIELD, modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || !readOnly;
        if (label != null || placeholder != null) {
            standin.compose.Ui.content(label != null ? label : placeholder, composer);
            node.label = String.join(" ", node.texts());
            node.children.clear();
        }
        if (keyboardActions instanceof N.u0_2) {
            N.u0_2 actions = (N.u0_2) keyboardActions;
            // Unlike material3, pressing the field runs the done action; there only the keyboard
            // does.
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.done();
                return kotlin.Unit.INSTANCE;
            };
        }
        standin.compose.Ui.endNode(composer);
    }
}
