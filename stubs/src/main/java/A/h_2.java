// Stand-in: obfuscated name of androidx.compose.animation.core AnimateAsStateKt (b = animateFloatAsState,
// a = animateDpAsState$default): nothing animates, so the state holds the target value.
package A;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y.v1_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // Takes targetValue at once; Compose would animate.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new g1.e_2(targetValue), Y.y1_2.a);
    }

    public static Y.v1_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (Y.v1_2) Y.SnapshotState.mutableStateOf(targetValue, Y.y1_2.a);
    }
}
