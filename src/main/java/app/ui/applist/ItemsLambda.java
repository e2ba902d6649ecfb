/*
 * Two callbacks in one class, chosen by kind, with fields whose roles depend on kind. Kind 0
 * receives an Integer and calls a Function3 with a row item, a start time and that value. Any
 * other kind fills a LazyColumn from a list of category sections, with a sticky header for each
 * non-empty section and that section's entries grouped in rows of three.
 */
package app.ui.applist;

import H.D_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.lock.suggestion.CategorySection;
import app.model2.AppUsageTime;
import app.schedule.ui.AppUsageTimeItem;
import app.selection.CategoryHeader;
import app.selection.CategoryItems;
import app.selection.ClickAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemsLambda implements app.func.Arity1Function {
    public final Object $items;
    public final Object $onAction;
    public final Object $onSelect;
    public final int kind;

    public ItemsLambda(Object items, Object onSelect, Object onAction, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer value = (Integer) obj;
                // For kind 0, $onAction holds the AppUsageTime and $onSelect holds the item;
                // startTime is kept and the new value goes third.
                Integer startTime = ((AppUsageTime) this.$onAction).startTime;
                ((Function3) this.$items).invoke((AppUsageTimeItem) this.$onSelect, startTime, value);
                return Unit.INSTANCE;
            default:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (CategorySection categorySection : (ArrayList<CategorySection>) this.$items) {
                    // An empty section gets no header, and chunked yields no rows for it, so it
                    // adds nothing to the column.
                    if (!((Collection) categorySection.items).isEmpty()) {
                        CategoryHeader categoryHeader = new CategoryHeader((Function2) this.$onSelect, categorySection);
                        scope.stickyHeader(null, null, new ComposableLambdaImpl(1570437155, true, categoryHeader));
                    }
                    // one row per three entries, keyed by their joined text
                    Iterator it = CollectionsKt.chunked((Iterable) categorySection.items, 3).iterator();
                    while (it.hasNext()) {
                        List list = (List) it.next();
                        // Limit -1 joins every entry, so "..." is never appended; entries are
                        // mapped through ClickAdapter(0) and the result is trimmed. Keys must
                        // differ across the whole column, so the joined text of each chunk has to
                        // be distinct across all sections.
                        String key = StringsKt.trim(CollectionsKt.joinToString((Iterable) list, ", ", "", "", -1, "...", new ClickAdapter(0))).toString();
                        CategoryItems categoryItems = new CategoryItems(list, (Function2) this.$onAction);
                        D_2.c(scope, key, new ComposableLambdaImpl(366438118, true, categoryItems), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
