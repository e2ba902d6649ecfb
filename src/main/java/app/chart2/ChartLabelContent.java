/*
 * Holds a modifier, a label and flags, and when h is called with a composer it passes them to
 * AppListItems.SubtitleText, with the flags ORed with 1 and run through P1.d_2.h.
 */
package app.chart2;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class ChartLabelContent implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final int flags;

    public ChartLabelContent(androidx.compose.ui.e_2 modifier, String label, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        k composer = (k) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = P1.d_2.h(flags | 1);
        String label = this.label;
        AppListItems.SubtitleText(modifier, label, composer, updatedFlags);
        return q_2.a;
    }
}
