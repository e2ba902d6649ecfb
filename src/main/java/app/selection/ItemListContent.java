/*
 * Lazy-list item content that draws the item list across the full width. It forwards the captured
 * items and click handler to AppListKt.showItemList. When the changed mask shows nothing new and
 * the composer is skipping, it skips the group instead.
 */
package app.selection;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import app.func.Arity2Function;
import app.func.Arity3Function;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.ItemScope;
import app.lock.suggestion.SuggestionAppItem;
import app.runtime.Composer;

import java.util.List;

public final class ItemListContent implements Arity3Function {
    public final List<SuggestionAppItem> $items;
    public final Arity2Function<Boolean, String, Unit> $onClick;

    public ItemListContent(List<SuggestionAppItem> items,  Arity2Function<? super Boolean, ? super String, Unit> onClick){
        this.$items = items;
        // Unchecked cast that narrows the wildcard handler type to the field's exact type. The
        // handler object itself is stored unchanged.
        this.$onClick = (Arity2Function<Boolean, String, Unit>) onClick;
    }

    @Override
    public Object call(Object o1, Object o2, Object o3) {
        ItemScope $this$item = (ItemScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();

        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The check masks bits 16 and 1. With changed = 16 the masked value is 16, so the group is
        // skipped if the composer allows it. With changed = 17 the masked value is 17, so the
        // content is drawn.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Flag 6 is passed as a fixed changed mask for the modifier and items.
            AppListKt.showItemList(modifier, this.$items, this.$onClick, $composer, 6);
        }

        return Unit.INSTANCE;
    }
}
