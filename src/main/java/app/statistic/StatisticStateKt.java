package app.statistic;

import i8.k;

import app.flow.operators.F_2;
import app.flow.operators.a0_2;
import app.flow.operators.e_2;

public final class StatisticStateKt {
    /**
     * The combined state is rebuilt whenever any of the five flows emits, in the order query,
     * sort, entries, chart type, range.
     */
    public static final F_2 createStatisticState(e_2 queryState, e_2 statisticSortState, e_2 usageEntriesState, e_2 chartTypeState, a0_2 rangeState) {
        k.e(statisticSortState, "statisticSortState");
        k.e(chartTypeState, "chartTypeState");
        // A template instance; f creates a fresh combiner for every emission, so no state is
        // shared between combinations.
        UsageTimeUiStateCombiner combiner = new UsageTimeUiStateCombiner(null);
        e_2[] flows = {queryState, statisticSortState, usageEntriesState, chartTypeState, rangeState};
        return new F_2(flows, combiner);
    }
}
