// Stand-in: obfuscated name of androidx.compose.material3 ShapesKt (a_5 = LocalShapes).
package V;

public final class f3_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<e3_2> a_5 =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new e3_2(null));

    private f3_2() {
    }
}
