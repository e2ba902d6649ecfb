// Stand-in: another name of androidx.compose.foundation.lazy.LazyDslKt (lazyColumn).
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("rawtypes")
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Only the modifier and content are used; state, padding, reverseLayout, arrangement,
        // alignment, fling and userScrollEnabled are ignored, unlike LazyColumn.
        standin.compose.LazyContent.list(composer, modifier, content);
    }
}
