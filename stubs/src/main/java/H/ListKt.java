// Stand-in: androidx.compose.foundation.lazy LazyDslKt.LazyColumn under an obfuscated-package name (as H.b_2.a).
package H;

import androidx.compose.runtime.Composer;

public final class ListKt {
    private ListKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void list(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
