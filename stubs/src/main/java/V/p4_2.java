// Stand-in: obfuscated name of androidx.compose.material3 TimePickerKt (i = TimePicker, g = TimeInput): nothing is
// drawn; the picker records the state's time as a text.
package V;

import androidx.compose.runtime.Composer;

public final class p4_2 {
    private p4_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void i(l5_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        standin.compose.Ui.text(composer, String.format(java.util.Locale.ROOT, "%02d:%02d", state.c(), state.e()));
    }

    /** TimeInput(state, modifier, colors) */
    public static void g(int changed, androidx.compose.ui.Modifier modifier, l5_2 state, Composer composer, Object colors) {
        standin.compose.Ui.text(composer, String.format(java.util.Locale.ROOT, "%02d:%02d", state.c(), state.e()));
    }
}
