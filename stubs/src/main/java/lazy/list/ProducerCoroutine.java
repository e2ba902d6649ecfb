// Stand-in: invented name of the pager's final snapping bound (PagerDefaults.flingBehavior's lambda over
// calculateFinalSnappingBound: state, layout direction, snapPositionalThreshold); nothing flings here, so the
// values are only kept.
package lazy.list;

public final class ProducerCoroutine {
    public final TabViewModel state;
    public final unit.DirectionMode layoutDirection;
    public final float snapPositionalThreshold;

    public ProducerCoroutine(TabViewModel state, unit.DirectionMode layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
