// Stand-in: obfuscated name of androidx.compose.material3 TimePickerKt (i = TimePicker, g = TimeInput): nothing is
// drawn; the picker records the state's time as a field ("HH:mm") that a person sets by typing a time into it.
package V;

import androidx.compose.runtime.Composer;

public final class p4_2 {
    private p4_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void i(l5_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, Composer composer, int changed) {
        // Draws no dial; records an editable "HH:mm" field, which TimePicker does not.
        field(state, composer);
    }

    /** TimeInput(state, modifier, colors) */
    public static void g(int changed, androidx.compose.ui.Modifier modifier, l5_2 state, Composer composer, Object colors) {
        field(state, composer);
    }

    private static void field(l5_2 state, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> set = time -> {
            String[] parts = time.toString().split(":");
            state.set(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.c(), state.e());
        standin.compose.Ui.field(composer, time, set, null, true, null, null);
    }
}
