/*
 * Passes the five input flows, together with a template UsageTimeUiStateCombiner, into an F_2 that
 * the caller consumes.
 */
package app.statistic;

import i8.k;

import app.flow.operators.F_2;
import kotlinx.coroutines.flow.Flow;


public final class StatisticStateKt {
    public static final F_2 createStatisticState(Flow queryState, Flow statisticSortState, Flow usageEntriesState, Flow chartTypeState, Flow rangeState) {
        k.e(statisticSortState, "statisticSortState");
        k.e(chartTypeState, "chartTypeState");
        // A null continuation is enough here, because f builds a new combiner for every call.
        UsageTimeUiStateCombiner combiner = new UsageTimeUiStateCombiner(null);
        // This order matches the casts in UsageTimeUiStateCombiner.f: String, StatisticSort, List,
        // ChartType, TimeRange.
        Flow[] flows = {queryState, statisticSortState, usageEntriesState, chartTypeState, rangeState};
        return new F_2(flows, combiner);
    }
}
