/*
 * Stores one item-content lambda and one key provider as a single interval of itemCount items,
 * which the lazy layout looks items up in.
 */
package lazy.list;

import composition.UiComposer;

import app.func.Arity1Function;
import app.func.Arity4Function;

import lazylayout.IntervalList;
import lazylayout.LazyIntervals;

import kotlin.Unit;

public final class LazyListContent extends LazyIntervals<IntervalContent> {

    public final IntervalList intervalList;

    public final Arity4Function<ItemScope, Integer, UiComposer, Integer, Unit> content;
    public final Arity1Function<Integer, Object> itemKeyProvider;

    public LazyListContent(Arity4Function<? super ItemScope, ? super Integer, ? super UiComposer, ? super Integer, Unit> content,
            Arity1Function<? super Integer, ? extends Object> itemKeyProvider, int itemCount) {

        // Unchecked casts drop the wildcard bounds so the fields can be invoked with exact types.
        this.content = (Arity4Function<ItemScope, Integer, UiComposer, Integer, Unit>) content;
        this.itemKeyProvider = (Arity1Function<Integer, Object>) itemKeyProvider;

        IntervalList intervalList = new IntervalList();
        // Only one interval is added to a new list, so every index the list holds maps to this
        // same IntervalContent.
        intervalList.add(itemCount, new IntervalContent(itemKeyProvider, content));
        this.intervalList = intervalList;
    }

    @Override
    public final IntervalList getIntervalList() {
        return this.intervalList;
    }
}
