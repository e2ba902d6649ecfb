// Stand-in: obfuscated name of androidx.compose.ui.text.font FontKt (e = Font(resId)); kept as a value. The
// same name is also androidx.compose.runtime PrimitiveSnapshotStateKt (i = mutableFloatStateOf).
package A;

public final class v_2 {
    private v_2() {
    }

    /** mutableFloatStateOf(value), under the same obfuscated class name. */
    public static Y.o0_2 i(float value) {
        return new FloatState(value);
    }

    private static final class FloatState extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements Y.o0_2 {
        FloatState(float value) {
            super(value, (androidx.compose.runtime.SnapshotMutationPolicy) Y.y1_2.a);
        }
    }

    public static Object e(int resId) {
        // Gives the boxed id, not a Font.
        return Integer.valueOf(resId);
    }
}
