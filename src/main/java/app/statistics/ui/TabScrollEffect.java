package app.statistics.ui;

/**
 * The tab row's effect on a pager state: it brings the selected tab into view by scrolling the row
 * to the tab's offset. Nothing is measured here (tabs have no width), so every offset is the row's
 * start.
 */
public final class TabScrollEffect extends a8.i_2 implements h8.p_2 {
    public final J.b_2 pagerState;
    public final B.I0_2 scrollState;

    public TabScrollEffect(J.b_2 pagerState, B.I0_2 scrollState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A fresh instance is made for each call, so the pager and scroll states are shared and
        // each run gets its own continuation.
        return ((TabScrollEffect) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        // Only the two states are carried over, and value is ignored.
        return new TabScrollEffect(this.pagerState, this.scrollState, continuation);
    }

    @Override
    public final Object s(Object result) {
        U7.m_2.b(result);
        // The selected tab's offset: the widths of the tabs before it, all 0 without a layout.
        this.scrollState.value = 0 * this.pagerState.j();
        return U7.q_2.a;
    }
}
