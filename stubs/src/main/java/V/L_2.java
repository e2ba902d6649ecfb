// Stand-in: obfuscated name of androidx.compose.material3 AppBarKt (a = TopAppBar: its title, navigation icon
// and actions in a node).
package V;

import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {
    }

    public static void a(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        standin.compose.Ui.layout(composer, modifier, () -> {
            standin.compose.Ui.content(navigationIcon, composer);
            standin.compose.Ui.content(title, composer);
            standin.compose.Ui.content(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        });
    }

    /** c = TopAppBar(modifier, title, actions, windowInsets, colors): its title and actions in a node. */
    public static void c(androidx.compose.ui.Modifier modifier, Object title, Object actions, Object windowInsets, Object colors,
            Composer composer, int changed) {
        standin.compose.Ui.layout(composer, modifier, () -> {
            standin.compose.Ui.content(title, composer);
            standin.compose.Ui.content(actions, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer);
        });
    }
}
