// Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow compose every item).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // The state is not passed on, so a scrollToItem on it never changes what is composed.
        standin.compose.LazyContent.list(composer, modifier, content);
    }

    @SuppressWarnings("rawtypes")
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        standin.compose.LazyContent.list(composer, modifier, content);
    }
}
