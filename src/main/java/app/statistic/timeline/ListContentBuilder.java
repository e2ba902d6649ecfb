/*
 * One function object serves two callers, chosen by kind. With kind 0, state is a TimelineUiState
 * and holder is a LazyListState, and each call fills a LazyListScope with one header and one item
 * block per timeline section. With any other kind, state is a LockUsageTimeViewModel and holder is
 * a MutableState, and the call takes the entered text as a new usage limit. Passing objects that
 * do not match the kind fails with ClassCastException.
 */
package app.statistic.timeline;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.ViewModelKt;

import app.compose.ItemKeyFunction;

import app.format.DateFormats;

import app.log.Logger;

import app.timeline.ui.TimelineItem;
import app.timeline.ui.TimelineSectionUiState;
import app.timeline.ui.TimelineUiState;

import app.lock.usagetime.LockUsageTimeViewModel;
import app.lock.usagetime.SaveUsageLimitCoroutine;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListContentBuilder implements Function1, app.func.Arity1Function {
    public final Object state;
    public final Object holder;
    public final int kind;

    public ListContentBuilder(Object state, int kind, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    // kind 0 builds the timeline list, any other kind applies an entered usage limit
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    LazyListScope $this$LazyColumn = (LazyListScope) p0;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    TimelineUiState repository = (TimelineUiState) this.state;
                    int $index$unordered = 0;
                    for (Object section : repository.timelineAppUsageStatistics) {
                        int index = $index$unordered + 1;
                        // The counter only goes negative if it overflows past Integer.MAX_VALUE,
                        // and then this throws instead of handing on a wrong index.
                        if ($index$unordered < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TimelineSectionUiState header = (TimelineSectionUiState) section;
                        // Only one section gets isLast: with three sections, only the pass with
                        // index 2 matches getLastIndex, which is size minus one.
                        boolean isLast = $index$unordered == CollectionsKt.getLastIndex(repository.timelineAppUsageStatistics);
                        // For every section, logs the formatted section date together with the
                        // list state's g() value.
                        Logger.INSTANCE.d("Header: " + DateFormats.format(header.header) + " - index: " + ((LazyListState) this.holder).g());
                        StickyHeaderContent headerContent = new StickyHeaderContent(header, $index$unordered, isLast);
                        $this$LazyColumn.a(null, null, new ComposableLambdaImpl(435921994, true, headerContent));
                        List<TimelineItem> items = header.items;
                        int size = items.size();
                        ItemKeyFunction keyFunction = new ItemKeyFunction(2, items);
                        // The last-section flag is what ListItemContent receives as its enabled
                        // parameter.
                        ListItemContent itemContent = new ListItemContent(items, isLast, header);
                        // Passes items.size(), so the count matches the list that ListItemContent
                        // indexes into.
                        $this$LazyColumn.b(size, null, keyFunction, new ComposableLambdaImpl(-1091073711, true, itemContent));
                        $index$unordered = index;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) p0;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // Text that is not a whole decimal number throws NumberFormatException here,
                    // before anything is saved or the state is changed.
                    int limit = Integer.parseInt(str);
                    LockUsageTimeViewModel viewModel = (LockUsageTimeViewModel) this.state;
                    J8.b_2.g(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveUsageLimitCoroutine(viewModel, limit, null), 3);
                    ((MutableState) this.holder).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }
}
