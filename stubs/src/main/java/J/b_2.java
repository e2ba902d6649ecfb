// Stand-in: obfuscated name of androidx.compose.foundation.pager.PagerState (j = currentPage).
package J;

public abstract class b_2 {
    /** currentPage */
    public abstract int j();
}
