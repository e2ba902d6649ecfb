package app.statistic.timeline;

import java.util.List;

import app.model2.TimeRange;
import app.timeline.TimelineSectionsBuilder;
import app.timeline.ui.TimelineUiState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.datetime.Instant;

/**
 * The timeline view model's state flow: each list of sessions the source holds, as the timeline's
 * day sections (still marked loading until the view model's collector clears it).
 */
public final class ActivityRetainedBuilder implements Flow<TimelineUiState> {
    private final Flow<TimelineUiState> flow;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ActivityRetainedBuilder(Flow source, TimelineViewModel viewModel) {
        // The range spans every instant, so no session can fall outside it.
        TimeRange everything = new TimeRange(Instant.Companion.getDISTANT_PAST(), Instant.Companion.getDISTANT_FUTURE());
        // Each list of sessions is rebuilt into sections as a whole. Nothing is carried over from
        // the previous emission.
        this.flow = FlowKt.map(source, (sessions, continuation) ->
                new TimelineUiState(TimelineSectionsBuilder.build(everything, (List) sessions), true));
    }

    @Override
    public Object collect(FlowCollector<? super TimelineUiState> collector, Continuation<? super kotlin.Unit> continuation) {
        // The map is cold, so each collector maps the source's lists again.
        return flow.collect(collector, continuation);
    }
}
