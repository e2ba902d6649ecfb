// Stand-in: obfuscated name of androidx.compose.material3 AndroidMenu_androidKt (a = DropdownMenu): shown in place
// while expanded, as a dialog holding its column content.
package V;

import androidx.compose.runtime.Composer;

public final class C_2 {
    private C_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed) {
        if (expanded) {
            standin.compose.Ui.dialog(composer, onDismissRequest,
                    () -> standin.compose.Ui.content(content, G.u_2.INSTANCE, composer));
        }
    }
}
