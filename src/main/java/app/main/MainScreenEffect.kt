/*
 * Collects the flow built from PagerPageLambda(1, pagerState) and calls b on onComplete, if
 * present, for each emission.
 */
package app.main

import B.w_2
import J.b_2
import K0.T1_2
import Y.m1_2
import app.statistics.ui.PagerPageLambda

internal suspend fun MainScreenEffect(pagerState: b_2, onComplete: T1_2?) {
    w_2.i(
        m1_2.k(
            PagerPageLambda(1, pagerState)
        )
    ).collect { onComplete?.b() }
}
