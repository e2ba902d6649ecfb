// Stand-in: obfuscated name of androidx.compose.animation.core AnimateAsStateKt (a = animateDpAsState$default).
// Nothing is animated: the state holds the target at once.
package A;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y.v1_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new g1.e_2(targetValue), Y.y1_2.a);
    }
}
