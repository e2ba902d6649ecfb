// Stand-in: obfuscated name of androidx.compose.animation.core AnimateAsStateKt (b = animateFloatAsState):
// nothing animates, so the state holds the target value.
package A;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static Y.v1_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (Y.v1_2) Y.SnapshotState.mutableStateOf(targetValue, Y.y1_2.a);
    }
}
