/*
 * Draws one suggestion row of the lazy column. It looks up the item at the given index in items
 * and passes it, with onItemClick, to StorageListKt.StorageItemRow, enabled only when the item is
 * not locked.
 */
package caldato;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.storage.StorageListKt;
import suggestionstate.SuggestionItem;

public final class CategoryItemLambda extends Lambda implements Function4 {
    /**
     * Same list whose size LockSuggestionListBuilder passes to items, so every index handed in is
     * within range.
     */
    public final List items;
    public final Function1 onItemClick;

    public CategoryItemLambda(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.L(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The bits of changed are combined with 4 or 2 from composer.L and with 32 or 16 from
        // composer.k. With changed = 128 and both checks false, flags become 146, and masking with
        // 147 still gives 146. In that case composer.e() runs in place of the row whenever
        // composer.C() also returns true.
        if ((((changed & 48) == 0 ? flags | (composer.k(index) ? 32 : 16) : flags) & 147) == 146 && composer.C()) {
            composer.e();
        } else {
            SuggestionItem suggestionItem = (SuggestionItem) this.items.get(index);
            composer.M(267899145);
            boolean enabled = true ^ suggestionItem.locked;
            StorageListKt.StorageItemRow(null, suggestionItem, (app.func.Arity1Function) this.onItemClick, enabled, (runtime.Composer) composer, 0);
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
