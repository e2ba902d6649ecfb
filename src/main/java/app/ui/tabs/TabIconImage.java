/*
 * Draws one tab's icon. If the low two bits of the flags equal 2 and C() holds, it skips.
 * Otherwise it loads selectedIcon or icon from the TabItem, depending on selected, and draws that
 * resource at size 24 with color C_2.g.
 */
package app.ui.tabs;

import U7.q_2;

import V.w1_2;

import Y.k;

import app.func.p_2;

import r0.C_2;

public final class TabIconImage implements p_2 {
    public TabIconImage(boolean selected, TabItem tab) {
        this.selected = selected;
        this.tab = tab;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        k $composer = (k) arg1;
        if (((((Number) arg2).intValue() & 3) == 2) && $composer.C()) {
            $composer.e();
        } else {
            int resourceId = selected ? tab.selectedIcon : tab.icon;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            w1_2.a(O0.d_2.a(resourceId, $composer, 0), null, modifier, C_2.g, $composer, 3504, 0);
        }
        return q_2.a;
    }

    public final boolean selected;

    public final TabItem tab;
}
