// Stand-in: invented name of the pager's androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
// (pager state, snap distance and final snapping bound); nothing flings here, so the values are only kept.
package snapping;

public final class EffectHolder {
    public final lazy.list.TabViewModel state;
    public final lazy.list.ProducerCoroutine finalSnappingBound;
    public final lazy.list.OverlayViewModel pagerSnapDistance;

    public EffectHolder(lazy.list.TabViewModel state, lazy.list.ProducerCoroutine finalSnappingBound, lazy.list.OverlayViewModel pagerSnapDistance) {
        this.state = state;
        this.finalSnappingBound = finalSnappingBound;
        this.pagerSnapDistance = pagerSnapDistance;
    }
}
