// Stand-in: obfuscated name of androidx.compose.foundation ScrollKt: f = rememberScrollState, e = horizontalScroll,
// h = verticalScroll (nothing is measured or scrolled: the whole content is there and the modifier is handed back).
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class G0_2 {
    private G0_2() {
    }

    /** rememberScrollState(0) */
    public static I0_2 f(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new I0_2(0);
            composer.updateRememberedValue(state);
        }
        return (I0_2) state;
    }

    /** horizontalScroll(state) */
    public static e_2 e(Modifier modifier, I0_2 state) {
        // Ignores state; Compose's horizontalScroll makes content scrollable.
        return (e_2) modifier;
    }

    /** verticalScroll(state) */
    public static e_2 h(Modifier modifier, I0_2 state) {
        return (e_2) modifier;
    }
}
