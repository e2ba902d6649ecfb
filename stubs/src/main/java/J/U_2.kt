// Stand-in: obfuscated name of androidx.compose.foundation.pager PagerState's suspend helpers (t =
// animateScrollToPage(page) with the default offset and animation).
package J

import androidx.compose.foundation.pager.PagerState

object U_2 {
    @JvmStatic
    suspend fun t(state: b_2, page: Int) {
        (state as PagerState).animateScrollToPage(page, 0f, null)
    }
}
