// Stand-in: obfuscated name of androidx.compose.material3 ExposedDropdownMenu_androidKt (a = ExposedDropdownMenuBox):
// its content, given the box scope (T0_2).
package V;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed) {
        T0_2 scope = new T0_2(expanded, onExpandedChange);
        standin.compose.Ui.layout(composer, modifier, () -> standin.compose.Ui.content(content, scope, composer));
    }
}
