/*
 * Single-argument callback whose kind picks one of two jobs. Kind 0 stores a tapped
 * AppUsageTimeItem into a MutableState, and any other kind fills a LazyColumn from an
 * AppStatisticUiState. With an app selected, the column gets a chart item, a summary item, the
 * detail item and the ENGINET2 item, followed by a sticky header plus the rows of each timeline
 * section. Without a selected app, it gets only the ENGINE item and the detail item.
 */
package app.schedule.ui;

import java.util.List;

import app.compose.lambda.ComposableLambda;
import app.compose.lazy.HashCombiner;
import app.compose.lazy.LazyListBuilder;
import app.compose.lists.ListItemKeyFunction;
import app.compose.runtime.MutableState;
import app.model2.AppInfo;
import app.statistic.model.AppStatisticUiState;
import app.statistic.details.ChartItemContent;
import app.statistic.details.DetailItemContent;
import app.statistic.details.ItemListContent;
import app.statistic.details.StatisticItemContents;
import app.statistic.details.StickyHeaderContent;
import app.statistic.details.SummaryItemContent;
import app.timeline.ui.TimelineItem;
import app.timeline.ui.TimelineSectionUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ScheduleListContentBuilder implements app.func.Arity1Function {
    /**
     * Holds a MutableState for kind 0 and an AppStatisticUiState for every other kind.
     */
    public final Object source;
    public final int kind;

    public ScheduleListContentBuilder(final int n, final Object source) {
        this.kind = n;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        Object object;
        switch (this.kind) {
            case 0: {
                final AppUsageTimeItem it = (AppUsageTimeItem) o;
                ((MutableState) this.source).setValue(it);
                object = Unit.INSTANCE;
                break;
            }
            default: {
                final LazyListBuilder $this$LazyColumn = (LazyListBuilder) o;
                final AppStatisticUiState statisticState = (AppStatisticUiState) this.source;
                final AppInfo value3 = statisticState.selectedApp();
                if (value3 != null) {
                    final ChartItemContent chartItemContent = new ChartItemContent(value3);
                    HashCombiner.addItem($this$LazyColumn, null, new ComposableLambda(-540956609, true, chartItemContent), 3);
                    final SummaryItemContent summaryItemContent = new SummaryItemContent(statisticState);
                    HashCombiner.addItem($this$LazyColumn, null, new ComposableLambda(888199414, true, summaryItemContent), 3);
                } else {
                    HashCombiner.addItem($this$LazyColumn, null, StatisticItemContents.ENGINE, 3);
                }
                // The detail item is added in both branches, so it is always present.
                final DetailItemContent detailItemContent = new DetailItemContent(statisticState);
                HashCombiner.addItem($this$LazyColumn, null, new ComposableLambda(1380691690, true, detailItemContent), 3);
                // selectedApp() is queried again here, and sections are laid out only when it
                // returns non-null.
                if (statisticState.selectedApp() != null) {
                    HashCombiner.addItem($this$LazyColumn, null, StatisticItemContents.ENGINET2, 3);
                    final List<TimelineSectionUiState> b10 = statisticState.sections;
                    int index = 0;
                    for (final Object element : b10) {
                        final int nextIndex = index + 1;
                        // Guards against int overflow of the running index, as Kotlin's indexed
                        // iteration does. It could only trigger after Integer.MAX_VALUE sections.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final TimelineSectionUiState next = (TimelineSectionUiState) element;
                        boolean b9;
                        // b9 marks the last section. With three sections the indices are 0, 1 and
                        // 2, and getLastIndex returns 2, so only the third section's header and
                        // rows get true.
                        if (index == CollectionsKt.getLastIndex(b10)) {
                            b9 = true;
                        } else {
                            b9 = false;
                        }
                        final StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(next, index, b9);
                        $this$LazyColumn.stickyHeader(null, null, new ComposableLambda(-123450474, true, stickyHeaderContent));
                        final List<TimelineItem> items = next.items;
                        // The row count is fixed from items.size() when the list is built, and
                        // ItemListContent draws each row from that same list.
                        final int size = items.size();
                        final ListItemKeyFunction contentType = new ListItemKeyFunction(2, items);
                        final ItemListContent itemListContent = new ItemListContent(items, b9, next);
                        $this$LazyColumn.items(size, null, contentType, new ComposableLambda(-1091073711, true, itemListContent));
                        index = nextIndex;
                    }
                }
                object = Unit.INSTANCE;
            }
        }
        return object;
    }
}
