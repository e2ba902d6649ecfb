// Stand-in: invented name of androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (snap layout info
// provider, decay and snap animation specs); nothing flings here, so the values are only kept.
package snapping;

public final class MeasureFactory implements gestures.MeasurePolicy {
    public final EffectHolder snapLayoutInfoProvider;
    public final animation.ScrollPosition decayAnimationSpec;
    public final animation.SizeSpec snapAnimationSpec;

    public MeasureFactory(EffectHolder snapLayoutInfoProvider, animation.ScrollPosition decayAnimationSpec, animation.SizeSpec snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
