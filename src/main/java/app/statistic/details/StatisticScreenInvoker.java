/*
 * Function2 that calls StatisticContent again with the modifier, enabled flag, statistic state,
 * time range, instant and three callbacks it captured. Only the composer argument is used; the
 * second argument is only cast to Integer and checked for null. The flags passed on are derived
 * from changedBits.
 */
package app.statistic.details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model2.StatisticTimeRange;

import app.statistic.model.AppStatisticUiState;


public final class StatisticScreenInvoker implements Function2 {
    public final boolean isEnabled;
    public final Modifier modifier;

	public final AppStatisticUiState statisticState;

    public final StatisticTimeRange filterState;

    public final kotlinx.datetime.Instant dateRange;

    public final Function0 onNavigateBack;

    public final Function0 onRefresh;

    public final Function0 onRetry;

    public final int changedBits;

    public StatisticScreenInvoker(Modifier modifier, boolean isEnabled, AppStatisticUiState statisticState, StatisticTimeRange filterState, kotlinx.datetime.Instant dateRange, Function0 onNavigateBack, Function0 onRefresh, Function0 onRetry, int changedBits) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.statisticState = statisticState;
        this.filterState = filterState;
        this.dateRange = dateRange;
        this.onNavigateBack = onNavigateBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.k $composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before P1.d_2.h is applied: a changedBits of 0 becomes 1, and 8
        // becomes 9.
        int $dirty = P1.d_2.h(changedBits | 1);
        Function0 arity0Function = onRetry;

        // The three callbacks are cast to h8.a_2, so each stored Function0 must also be an h8.a_2
        // or the call throws ClassCastException.
        AppStatisticScreenKt.StatisticContent(modifier, isEnabled, statisticState, filterState, dateRange, (h8.a_2) onNavigateBack, (h8.a_2) onRefresh, (h8.a_2) arity0Function, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
