package app.statistic.timeline;

import androidx.compose.foundation.lazy.LazyListState;

import app.timeline.ui.TimelineSectionUiState;
import app.timeline.ui.TimelineUiState;

import kotlinx.datetime.Instant;

/**
 * The timeline's date pick: scrolls the list to the header of the section for that date (its
 * headerIndex, the header's position among the list's items). A date with no section leaves the
 * list where it is.
 */
@a8.e_2(c = "com.gartevia.applocker.feature.statistic.timeline.TimelineScreenKt$TimelineScreen$1$1$1", f = "TimelineScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadTimelineCoroutine extends a8.i_2 implements h8.p_2 {
    public final TimelineUiState timelineUiState;
    public final Instant date;
    public final LazyListState listState;
    public int label;

    public LoadTimelineCoroutine(TimelineUiState timelineUiState, Instant date, LazyListState listState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timelineUiState = timelineUiState;
        this.date = date;
        this.listState = listState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each invocation runs a fresh copy from label 0, so a finished run is never resumed.
        return ((LoadTimelineCoroutine) q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        // Only the captured arguments are copied. The scope value is not used.
        return new LoadTimelineCoroutine(timelineUiState, date, listState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                U7.m_2.b(result);
                // The first section whose header equals the date wins.
                for (TimelineSectionUiState section : timelineUiState.timelineAppUsageStatisticList) {
                    // Instant equality is exact, so a date even one millisecond off every header
                    // matches no section.
                    if (section.header.equals(date)) {
                        label = 1;
                        // Offset 0 puts the header at the top of the list. label is set first, so
                        // a resumed scroll lands in case 1.
                        if (listState.scrollToItem(section.headerIndex, 0, this) == suspended) {
                            return suspended;
                        }
                        return U7.q_2.a;
                    }
                }
                // No section matched, and the list stays where it is.
                return U7.q_2.a;
            case 1:
                U7.m_2.b(result);
                return U7.q_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
