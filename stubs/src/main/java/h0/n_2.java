// Stand-in: obfuscated name of androidx.compose.runtime.saveable SaveableStateRegistryKt (a_5 =
// LocalSaveableStateRegistry, null when no registry is provided).
package h0;

public final class n_2 {
    public static final Y.w1_2 a_5 = (Y.w1_2) runtime.CompositionLocals.staticCompositionLocalOf(() -> null);

    private n_2() {
    }
}
