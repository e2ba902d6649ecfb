/*
 * Holds a modifier, a weight and flags, and when h is called with a composer it passes them to
 * AppListItems.ProgressWithPercentage, with the flags ORed with 1 and run through P1.d_2.h.
 */
package app.chart2;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class ChartWeightContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float weight;
    public final int flags;

    public ChartWeightContent(androidx.compose.ui.e_2 modifier, float weight, int flags) {
        this.modifier = modifier;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        k composer = (k) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = P1.d_2.h(flags | 1);
        AppListItems.ProgressWithPercentage(modifier, weight, composer, updatedFlags);
        return q_2.a;
    }
}
