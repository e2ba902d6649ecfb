// Stand-in: obfuscated name of androidx.compose.foundation.lazy LazyDslKt (a = LazyColumn): every item is
// composed.
package H;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Drops every argument but modifier and content, unlike LazyColumn.
        standin.compose.LazyContent.list(composer, modifier, content);
    }
}
