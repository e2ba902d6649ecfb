// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (j = currentPage).
package J;

public abstract class b_2 implements tabs.TabViewModel {
    /** currentPage */
    public abstract int j();
}
