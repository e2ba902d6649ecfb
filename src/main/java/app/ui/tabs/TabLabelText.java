/*
 * Draws one tab's title text. The style comes from the z5_2 value at A5_2.a_5: field l when the
 * tab is selected and o otherwise. The text color is a different resource for each state, and the
 * title is passed as tab.title through O0.g_2.c.
 */
package app.ui.tabs;

import S0.G_2;

import U7.q_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import X0.A_2;

import Y.k;

import app.func.p_2;

public final class TabLabelText implements p_2 {
    public TabLabelText(boolean selected, TabItem tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        k $composer = (k) arg1;
        if (((((Number) arg2).intValue() & 3) == 2) && $composer.C()) {
            $composer.e();
        } else {
            boolean selected = this.selected;
            G_2 style;
            if (selected) {
                // Each branch opens a group with its own key through M, and x() after the if/else
                // closes whichever one was opened. Every branch must call M exactly once so the
                // calls stay paired.
                $composer.M(-196069921);
                style = ((z5_2) $composer.f(A5_2.a_5)).l;
            } else {
                $composer.M(-196068640);
                style = ((z5_2) $composer.f(A5_2.a_5)).o;
            }
            $composer.x();
            A_2 fontFamilyDefaults = A_2.t;
            int colorId = selected ? 2131099738 : 2131099769;
            // The title color follows the same selected flag that chose the style, so the text and
            // the tab state change together.
            k4_2.b(O0.g_2.c(tab.title, $composer), null, O0.b_2.a(colorId, $composer), 0L, null, fontFamilyDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55258);
        }
        return q_2.a;
    }

    public final boolean selected;

    public final TabItem tab;
}
