/*
 * Indicator content for the tab row. It picks the tab position at the pager's current page and
 * builds a modifier from alignment l1_2.a_5 and an E3_2 offset for that position. It then draws
 * the bar with a color read from a resource.
 */
package app.ui.tabs;

import K0.l1_2;
import K0.l1_2$a;

import V.D3_2;
import V.E3_2;

import Y.k;

import app.func.q_2;

import java.util.List;

public final class TabIndicatorLambda implements q_2 {
    public TabIndicatorLambda(J.b_2 pagerState, float height) {
        this.pagerState = pagerState;
        this.height = height;
    }

    @Override
    public final Object g(Object arg1, Object $composer, Object arg3) {
        List tabPositions = (List) arg1;
        k composer = (k) $composer;
        ((Number) arg3).intValue();
        i8.k.e(tabPositions, "tabPositions");
        // get throws if the current page is not a valid index into tabPositions, so there must be
        // at least as many tab positions as pages.
        D3_2 position = (D3_2) tabPositions.get(pagerState.j());
        l1_2$a alignment = l1_2.a_5;
        E3_2 offset = new E3_2(position);
        androidx.compose.ui.b_2 indicatorModifier = new androidx.compose.ui.b_2(alignment, offset);
        long color = O0.b_2.a(2131099738, composer);
        // 48 equals 0x30, which marks height as already known, so drawTabIndicator asks the
        // composer only about color and modifier.
        PagerTabsKt.drawTabIndicator(height, 48, color, composer, indicatorModifier);
        return U7.q_2.a;
    }

    public final J.b_2 pagerState;

    public final float height;
}
