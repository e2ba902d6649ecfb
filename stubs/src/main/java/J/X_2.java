// Stand-in: obfuscated name of androidx.compose.foundation.pager PagerStateKt (b = rememberPagerState(pageCount),
// starting on page 0).
package J;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new PagerState(0, pageCount);
            composer.updateRememberedValue(state);
        }
        return (b_2) state;
    }
}
