// Stand-in: obfuscated name of androidx.compose.material3 FloatingActionButtonKt (a = FloatingActionButton): a button
// holding its content.
package V;

import androidx.compose.runtime.Composer;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        // Colours, shape and elevation are ignored, unlike FloatingActionButton.
        standin.compose.Ui.button(composer, onClick, true, modifier, () -> standin.compose.Ui.content(content, composer));
    }
}
