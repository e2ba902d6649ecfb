package app.statistic.usagecount;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.CombinedFlow;
import app.flow.operators.Flow;
import app.flow.operators.StateFlowImpl;

/**
 * Builds the usage count UI state flow.
 */
public final class UsageCountStateFactory {

    /**
     * It recomputes the state whenever any of the five inputs emits. The flow order must match the
     * argument order of UsageCountUiStateBuilder.invoke.
     */
    public static final CombinedFlow createUsageCountFlow(Flow query, Flow statisticSortState, Flow apps, Flow chartTypeState, StateFlowImpl filterRange) {
        Intrinsics.checkNotNullParameter(statisticSortState, "statisticSortState");
        Intrinsics.checkNotNullParameter(chartTypeState, "chartTypeState");
        UsageCountUiStateBuilder builder = new UsageCountUiStateBuilder(null);
        Flow[] flows = {query, statisticSortState, apps, chartTypeState, filterRange};
        return new CombinedFlow(flows, builder);
    }
}
