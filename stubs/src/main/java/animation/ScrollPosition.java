// Stand-in: invented name of androidx.compose.animation.core.DecayAnimationSpec<Float> as
// rememberSplineBasedDecay makes it (a spline-based decay for a density); nothing flings here.
package animation;

public final class ScrollPosition {
    public final unit.ScreenDensity density;

    public ScrollPosition(unit.ScreenDensity density) {
        this.density = density;
    }
}
