// Stand-in: invented name of androidx.compose.foundation CanvasKt (draw = Canvas(modifier, onDraw)): nothing is
// drawn, so nothing is recorded.
package drawing;

import androidx.compose.runtime.Composer;

public final class ListItemContainer {
    private ListItemContainer() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, Object onDraw, Composer composer, int changed) {
    }
}
