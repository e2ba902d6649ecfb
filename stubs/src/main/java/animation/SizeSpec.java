// Stand-in: invented name of androidx.compose.animation.core.SpringSpec<Float> (which it extends).
package animation;

public final class SizeSpec extends androidx.compose.animation.core.SpringSpec<Float> {
    public SizeSpec(float dampingRatio, float stiffness, Float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
