/*
 * Builds the usage count UI state flow by combining five input flows into a CombinedFlow whose
 * combining step is UsageCountUiStateBuilder. The array order has to match the builder's parameter
 * order: query, sort state, apps, chart type, then filter range. Swapping two flows would make the
 * builder's casts fail on the first combined value.
 */
package app.statistic.usagecount;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class UsageCountStateFactory {

    public static final CombinedFlow createUsageCountFlow(Flow query, Flow statisticSortState, Flow apps, Flow chartTypeState, StateFlow filterRange) {
        // Only the sort state and chart type flows are checked for null here; the other three go
        // into the array as given.
        Intrinsics.checkNotNullParameter(statisticSortState, "statisticSortState");
        Intrinsics.checkNotNullParameter(chartTypeState, "chartTypeState");
        UsageCountUiStateBuilder builder = new UsageCountUiStateBuilder(null);
        Flow[] flows = {query, statisticSortState, apps, chartTypeState, filterRange};
        return new CombinedFlow(flows, builder);
    }

    /** The same flow, typed as the statistic view model takes it. */
    @SuppressWarnings("unchecked")
    public static final Flow<app.statistic.usagecount.ui.UsageCountUiState> create(Flow query, Flow statisticSortState, Flow apps, Flow chartTypeState, StateFlow filterRange) {
        // Returns the same CombinedFlow object, with no conversion; only the declared element type
        // differs.
        return createUsageCountFlow(query, statisticSortState, apps, chartTypeState, filterRange);
    }
}
