// Stand-in: material3's LocalColorScheme under an invented name (the same local as V.y0_2.a_5).
package material;

public final class ThemeCompositionLocals {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<V.x0_2> LocalColorScheme = V.y0_2.a_5;

    private ThemeCompositionLocals() {
    }
}
