/*
 * Shared singleton two-argument function that returns toUiState() of its first argument, cast to
 * NetworkStatsViewModelState.
 */
package app.locker.screens;

import app.networkstats.NetworkStatsViewModelState;
import kotlin.jvm.functions.Function2;

public final class StatisticStateSelector extends i8.a_2 implements Function2 {
    public static final StatisticStateSelector INSTANCE = new StatisticStateSelector();

    @Override
    public Object invoke(Object p1, Object p2) {
        NetworkStatsViewModelState NStats = (NetworkStatsViewModelState) p1;
        return NStats.toUiState();
    }
}
