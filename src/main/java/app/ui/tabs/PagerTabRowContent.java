/*
 * Restart object that drawTabRow stores in its scope. When invoked, h() takes the composer from
 * its first argument and discards the second argument's value. It passes the saved changed flags,
 * with bit 1 set, through P1.d_2.h and calls drawTabRow again with the same modifier, pager state
 * and click callback.
 */
package app.ui.tabs;

import U7.q_2;

import Y.k;

import app.func.l_2;
import app.func.p_2;

public final class PagerTabRowContent implements p_2 {
    public PagerTabRowContent(androidx.compose.ui.e_2 modifier, J.b_2 pagerState, l_2 onTabClicked, int changed) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.onTabClicked = onTabClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        k $composer = (k) arg1;
        ((Integer) arg2).intValue();
        int $changed = P1.d_2.h(changed | 1);
        PagerTabsKt.drawTabRow(modifier, pagerState, onTabClicked, $composer, $changed);
        return q_2.a;
    }

    public final androidx.compose.ui.e_2 modifier;

    public final J.b_2 pagerState;

    public final l_2 onTabClicked;

    public final int changed;
}
