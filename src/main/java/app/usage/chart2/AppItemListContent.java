/*
 * Renders the app row at a given index of the usage list. It reads the AppWithUsageTimeStatistic
 * at that index and draws it with AppListItems.AppListItem. The click callback is passed straight
 * through, and a divider is requested for every row except the one flagged as last.
 */
package app.usage.chart2;

import app.chart2.AppListItems;

import app.func.Arity1Function;

import app.func.Arity4Function;

import kotlin.Unit;

import internal.Lambda;

import java.util.List;

import lazy.LazyItemScope;

import runtime.Composer;

public final class AppItemListContent extends Lambda implements Arity4Function {
    public final List items;
    public final Arity1Function onItemClick;

    public AppItemListContent(List list, Arity1Function arity1Function) {
        super(4);
        this.items = list;
        this.onItemClick = arity1Function;
    }

    @Override // app.func.Arity4Function
    public final Object call(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int i = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int i2 = ((Number) p3).intValue();
        // Compose change flags for the scope and the index
        int flags = i2;
        // If the caller has not settled the bits for the scope or the index, they are filled in
        // here: 4 or 32 when the value changed, 2 or 16 when it did not.
        if ((6 & i2) == 0) {
            flags |= composer.changed(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changed(i) ? 32 : 16;
        }
        // Example: an unchanged scope adds 2 and an unchanged index adds 16. With 128 already in
        // the incoming flags and bit 1 clear, the masked value is 146, so the row is skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The lazy list is sized from this same list, so the index stays below its size.
        AppWithUsageTimeStatistic item = (AppWithUsageTimeStatistic) this.items.get(i);
        composer.startReplaceGroup(-516515562);
        // The divider flag is the inverse of isLastItem, so only the row marked last is drawn
        // without one.
        boolean z = !item.isLastItem;
        AppListItems.AppListItem(null, item, this.onItemClick, z, composer, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
