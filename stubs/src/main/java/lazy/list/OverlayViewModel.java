// Stand-in: invented name of androidx.compose.foundation.pager PagerSnapDistanceMaxPages (its page limit); nothing
// flings here, so the limit is only kept.
package lazy.list;

public final class OverlayViewModel {
    public final int pagesLimit;

    public OverlayViewModel(int pagesLimit) {
        this.pagesLimit = pagesLimit;
    }
}
