// Stand-in: obfuscated name of androidx.compose.ui.draw ClipKt (h = Modifier.clip(shape)); nothing is drawn.
package s8;

import androidx.compose.ui.Modifier;

public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.ui.e_2 h(Modifier modifier, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
