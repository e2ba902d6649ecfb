// Stand-in: obfuscated name of androidx.compose.foundation.layout WindowInsets helpers (f = the navigation
// bars' insets, h = Modifier.windowInsetsPadding). Nothing is measured: the padding hands back the modifier.
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class G0_2 {
    private static final Object INSETS = new Object();

    private G0_2() {
    }

    /** WindowInsets.navigationBars */
    public static Object f(Composer composer) {
        return INSETS;
    }

    /** windowInsetsPadding(modifier, insets) */
    public static androidx.compose.ui.e_2 h(Modifier modifier, Object insets) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
