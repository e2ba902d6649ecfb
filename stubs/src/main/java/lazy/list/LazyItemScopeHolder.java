// Stand-in: invented name of androidx.compose.foundation.pager PagerScopeImpl (the one page scope).
package lazy.list;

public final class LazyItemScopeHolder implements ItemScope {
    public static final LazyItemScopeHolder INSTANCE = new LazyItemScopeHolder();

    private LazyItemScopeHolder() {
    }
}
