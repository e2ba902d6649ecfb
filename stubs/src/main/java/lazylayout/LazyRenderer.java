// Stand-in: invented name of androidx.compose.foundation.lazy.layout LazyLayoutPinnableItemKt (render =
// LazyLayoutPinnableItem): nothing is measured, so no item is pinned and the content is composed as it is.
package lazylayout;

import java.util.List;

public final class LazyRenderer {
    private LazyRenderer() {
    }

    public static void render(Object key, int index, List<?> pinnedItemList, Object content, composition.UiComposer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 9 & 0xe);
    }
}
