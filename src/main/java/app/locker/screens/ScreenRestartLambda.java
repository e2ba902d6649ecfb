/*
 * Stores the arguments of one of two composable calls and repeats that call whenever h(composer,
 * changed) runs. Kind 0 calls StatisticsScreen with a modifier, a callback and the
 * StatisticViewModel. Kind 1 calls DateRangePickerDialog with a TimeRange, a dismiss action and a
 * callback. Both kinds set bit 0 of the saved change mask before P1.d_2.h converts it.
 */
package app.locker.screens;

import app.calendar.DateRangePickerKt;
import app.model2.TimeRange;

public final class ScreenRestartLambda implements h8.p_2 {
    public final int kind;
    public final Object $autoLock;
    public final Object $isAutoLockEnabled;
    public final h8.l_2 $$context;
    public final int $$changed;

    /**
     * Kind 1: the parameter named $context (the dismiss action) is stored in $isAutoLockEnabled,
     * and the parameter named $isAutoLockEnabled (the callback) is stored in $$context. h() reads
     * them back in that crossed order.
     */
    public ScreenRestartLambda(TimeRange $autoLock, h8.a_2 $context, h8.l_2 $isAutoLockEnabled, int $$changed) {
        this.kind = 1;
        this.$autoLock = $autoLock;
        this.$isAutoLockEnabled = $context;
        this.$$context = $isAutoLockEnabled;
        this.$$changed = $$changed;
    }

    /**
     * Kind 0: the same three fields hold the modifier, the callback and the view model, and the
     * last parameter is the change mask.
     */
    public ScreenRestartLambda(androidx.compose.ui.e_2 $modifier, h8.l_2 $isAutoLockEnabled, StatisticViewModel $viewModel, int $autoLockTimeoutSeconds) {
        this.kind = 0;
        this.$autoLock = $modifier;
        this.$$context = $isAutoLockEnabled;
        this.$isAutoLockEnabled = $viewModel;
        this.$$changed = $autoLockTimeoutSeconds;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        Y.k $composer = (Y.k) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.getClass();
                // For example, a saved mask of 0 is passed as 1 and a saved 6 as 7.
                int $changed = P1.d_2.h(this.$$changed | 1);
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.$autoLock;
                h8.l_2 it = this.$$context;
                StatisticViewModel statisticViewModel = (StatisticViewModel) this.$isAutoLockEnabled;
                StatisticsScreenKt.StatisticsScreen(modifier, it, statisticViewModel, $composer, $changed);
                return U7.q_2.a;
            default:
                num.intValue();
                int $changed2 = P1.d_2.h(this.$$changed | 1);
                TimeRange timeRange = (TimeRange) this.$autoLock;
                h8.a_2 onDismiss = (h8.a_2) this.$isAutoLockEnabled;
                h8.l_2 it2 = this.$$context;
                // Here the TimeRange, the dismiss action and the callback are read back from the
                // fields filled by the kind-1 constructor.
                DateRangePickerKt.DateRangePickerDialog(timeRange, onDismiss, it2, $composer, $changed2);
                return U7.q_2.a;
        }
    }
}
