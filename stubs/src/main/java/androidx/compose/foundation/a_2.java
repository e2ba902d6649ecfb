// Stand-in: obfuscated name of androidx.compose.foundation BackgroundKt (a = background; nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    protected a_2() {
    }

    public static androidx.compose.ui.e_2 a(Modifier modifier, long color, Object shape) {
        // Color and shape are dropped and the modifier comes back unchanged; the library appends a
        // background element.
        return (androidx.compose.ui.e_2) modifier;
    }
}
