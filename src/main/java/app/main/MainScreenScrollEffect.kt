/*
 * Suspending helper that passes pagerState and page to U_2.t.
 */
package app.main

import J.U_2
import J.b_2

internal suspend fun MainScreenScrollEffect(pagerState: b_2, page: Int) {
    U_2.t(pagerState, page)
}
