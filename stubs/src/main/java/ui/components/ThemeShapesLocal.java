// Stand-in: Material's LocalShapes under an invented name (default small shape: 4 dp rounded corners).
package ui.components;

public final class ThemeShapesLocal {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal provider =
            runtime.CompositionLocals.staticCompositionLocalOf(
                    () -> new ThemeShapes(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4f)));

    private ThemeShapesLocal() {
    }
}
