// Stand-in: invented name of androidx.compose.foundation.gestures.snapping SnapFlingBehaviorKt's MinFlingVelocityDp
// (400.dp, as a Dp's float value).
package snapping;

public final class Thresholds {
    public static final float DEFAULT = 400f;

    private Thresholds() {
    }
}
