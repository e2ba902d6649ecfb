package app.locker.screens;

import androidx.compose.foundation.pager.PagerState;

/**
 * A tab press: the pager scrolls to the tab's page.
 */
public final class PageScrollCoroutine extends a8.i_2 implements h8.p_2 {
    public int label;
    public final J.b_2 pagerState;
    public final int page;

    public PageScrollCoroutine(J.b_2 pagerState, int page, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((PageScrollCoroutine) this.q((kotlin.coroutines.Continuation) continuation, scope)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation continuation, Object value) {
        return new PageScrollCoroutine(this.pagerState, this.page, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;
        // label is set to 1 before the scroll starts, so a resume after the animation finishes
        // without scrolling again.
        if (this.label == 0) {
            U7.m_2.b(result);
            this.label = 1;
            // The pager state must be a PagerState. An offset of 0 lands on the start of the tab's
            // page.
            if (((PagerState) this.pagerState).animateScrollToPage(this.page, 0.0f, null, this) == suspended) {
                return suspended;
            }
        } else {
            U7.m_2.b(result);
        }
        return U7.q_2.a;
    }
}
