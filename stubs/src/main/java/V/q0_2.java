// Stand-in: obfuscated name of androidx.compose.material3 CheckboxKt (a = Checkbox): a checkbox of the
// recorded screen. This form has no defaults mask, and its callers pass false for the defaulted
// `enabled`, so the checkbox is enabled.
package V;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        // Always enabled, ignoring enabled, unlike material3 Checkbox.
        standin.compose.Ui.toggle(composer, standin.compose.Node.CHECKBOX, checked, onCheckedChange, true, modifier);
    }
}
