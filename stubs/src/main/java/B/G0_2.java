// Stand-in: obfuscated name of androidx.compose.foundation ScrollKt (f = rememberScrollState, h = verticalScroll):
// nothing is measured, so the whole content is there and the modifier is kept as it is.
package B;

import androidx.compose.runtime.Composer;

public final class G0_2 {
    private G0_2() {
    }

    /** The scroll state (its position); kept in the composition. */
    public static final class ScrollState {
        public int value;
    }

    public static ScrollState f(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ScrollState) remembered;
    }

    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
