// Stand-in: obfuscated name of androidx.compose.foundation.pager PagerKt (a = HorizontalPager with its
// defaults mask): the page a person sees, the state's current page, is composed in a node with the modifier.
package J;

import androidx.compose.runtime.Composer;

import standin.compose.Node;
import standin.compose.Ui;

public final class A_2 {
    private static final N_2 SCOPE = new N_2() {
    };

    private A_2() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent) as compiled: the flags and defaults come first.
     */
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            Object pageSize, Object verticalAlignment, Object flingBehavior, b_2 state, Object key, Composer composer,
            Object modifier, Object pageContent, Object pageNestedScrollConnection, Object snapPosition,
            boolean userScrollEnabled, boolean reverseLayout) {
        // Only the current page is composed, unlike HorizontalPager, which composes every visible
        // page.
        Ui.startNode(composer, Node.BOX, modifier);
        int page = state.j();
        composer.startMovableGroup(-1036012118, page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
        composer.endMovableGroup();
        Ui.endNode(composer);
    }
}
