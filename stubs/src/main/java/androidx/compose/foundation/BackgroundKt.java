// Stand-in: androidx.compose.foundation.BackgroundKt under its real name (a / background; nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.e_2 background(Modifier modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }
}
