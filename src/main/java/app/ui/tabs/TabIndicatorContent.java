/*
 * Restart object that drawTabIndicator stores in its scope. h() takes the composer from its first
 * argument, passes the saved changed flags with bit 1 set through P1.d_2.h, and calls
 * drawTabIndicator again with the saved height, color and modifier.
 */
package app.ui.tabs;

import U7.q_2;

import Y.k;

import app.func.p_2;

public final class TabIndicatorContent implements p_2 {
    public TabIndicatorContent(float height, int changed, long color, androidx.compose.ui.e_2 modifier) {
        this.height = height;
        this.modifier = modifier;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        k $composer = (k) arg1;
        ((Integer) arg2).intValue();
        int $changed = P1.d_2.h(changed | 1);
        PagerTabsKt.drawTabIndicator(height, $changed, color, $composer, modifier);
        return q_2.a;
    }

    public final float height;

    public final androidx.compose.ui.e_2 modifier;

    public final int changed;

    public final long color;
}
