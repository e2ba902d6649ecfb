// Stand-in: obfuscated name of material3's LocalMinimumInteractiveComponentEnforcement (a_5).
package V;

public final class y1_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<Boolean> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private y1_2() {
    }
}
