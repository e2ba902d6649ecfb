/*
 * Holds the arguments for AppListItems.AppListItem (modifier, app statistic, selection callback,
 * enabled flag and flags) and passes them again when h is called with a composer.
 */
package app.chart2;

import U7.q_2;

import Y.k;

import app.usage.chart2.AppWithUsageTimeStatistic;

import app.func.l_2;
import app.func.p_2;

public final class ChartTypeSelectorContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final AppWithUsageTimeStatistic state;
    public final l_2 onSelected;
    public final boolean enabled;
    public final int flags;

    public ChartTypeSelectorContent(androidx.compose.ui.e_2 modifier, AppWithUsageTimeStatistic state, l_2 onSelected, boolean enabled, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onSelected = onSelected;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        k composer = (k) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = P1.d_2.h(flags | 1);
        AppWithUsageTimeStatistic state = this.state;
        l_2 onSelected = this.onSelected;
        boolean enabled = this.enabled;
        // onSelected is stored as l_2 but cast to app.func.Arity1Function here, so a value of
        // another type throws ClassCastException. The flags reach the call ORed with 1 and run
        // through P1.d_2.h.
        AppListItems.AppListItem(modifier, state, (app.func.Arity1Function) onSelected, enabled, composer, updatedFlags);
        return q_2.a;
    }
}
