// Stand-in: invented name of androidx.compose.animation.core AnimationSpecKt.spring$default as the pager calls it
// (stiffness, visibilityThreshold, defaults mask: bit 0 = the default damping ratio, 1f).
package animation;

public final class ScrollBounds {
    private ScrollBounds() {
    }

    public static SizeSpec create(float stiffness, float visibilityThreshold, int defaults) {
        // Throws when a damping ratio is passed; Compose's spring accepts one.
        if ((defaults & 1) == 0) {
            throw new IllegalArgumentException("no damping ratio is passed here");
        }
        return new SizeSpec(1f, stiffness, visibilityThreshold);
    }
}
