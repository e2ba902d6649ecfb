// Stand-in: Material's LocalColors under an invented name (default: light colours, black on the surface).
package ui.components;

public final class ThemeColorsLocal {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal provider =
            runtime.CompositionLocals.staticCompositionLocalOf(
                    () -> new ThemeColors(H1.a_2.d(0xFF000000L), true));

    private ThemeColorsLocal() {
    }
}
