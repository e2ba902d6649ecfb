package app.locker.screens;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Restart block of StatisticsScreen: composes it again with the arguments of its first call. */
public final class StatisticsScreenRestart implements h8.p_2 {
    public final Modifier modifier;
    public final Function1 onChartInteraction;
    public final StatisticViewModel viewModel;
    public final int changed;

    public StatisticsScreenRestart(Modifier modifier, Function1 onChartInteraction, StatisticViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.onChartInteraction = onChartInteraction;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The changedArg argument is ignored; the stored arguments and flags are passed again with bit
     * 0 set.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        StatisticsScreenKt.StatisticsScreen(modifier, onChartInteraction, viewModel, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
