/*
 * Restart callback that runs TabsKt.TabRow again with the captured modifier, pager state, index
 * and click callback. The flag word saved at construction is ORed with 1 and passed through
 * P1.d_2.h, and the first argument is cast to Y.k.
 */
package app.statistics.ui;

public final class TabRowLambda implements h8.p_2 {
    public final int changed;
    public final int index;
    public final androidx.compose.ui.e_2 modifier;
    public final h8.l_2 onTabClicked;
    public final J.b_2 pagerState;

    public TabRowLambda(androidx.compose.ui.e_2 modifier, J.b_2 pagerState, int index, h8.l_2 onTabClicked, int changed) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.index = index;
        this.onTabClicked = onTabClicked;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        TabsKt.TabRow(this.modifier, this.pagerState, this.index, this.onTabClicked, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
