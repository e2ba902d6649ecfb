// Stand-in: obfuscated name of androidx.compose.foundation.pager PagerStateKt (b = rememberPagerState(pageCount),
// starting on page 0; the current page is saveable).
package J;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;

public final class X_2 {
    private X_2() {
    }

    @SuppressWarnings("unchecked")
    public static b_2 b(kotlin.jvm.functions.Function0 pageCount, Composer composer) {
        return (b_2) standin.compose.Saveable.remember(composer, () -> new PagerState(0, pageCount),
                state -> ((PagerState) state).getCurrentPage(), page -> new PagerState((Integer) page, pageCount));
    }
}
