/*
 * Holds a modifier, a width and flags and replays them into AppListItems.ProgressBar when h is
 * called. The second argument to h is only cast to Integer, so a null there throws.
 */
package app.chart2;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class ChartWidthContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float width;
    public final int flags;

    public ChartWidthContent(androidx.compose.ui.e_2 modifier, float width, int flags) {
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        k composer = (k) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = P1.d_2.h(flags | 1);
        AppListItems.ProgressBar(modifier, width, composer, updatedFlags);
        return q_2.a;
    }
}
