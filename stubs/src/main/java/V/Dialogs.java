// Stand-in: material3 MaterialTheme(colorScheme, shapes, typography, content) under an invented name (withShapes: the
// content under other shapes, as V.H1_2.a).
package V;

import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void withShapes(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int defaults) {
        H1_2.a((x0_2) colorScheme, shapes, (z5_2) typography, content, composer, changed, defaults);
    }
}
