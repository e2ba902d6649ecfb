// Stand-in: androidx.compose.foundation BorderKt.border under an obfuscated-package name (as border.BorderModifier).
package B;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static androidx.compose.ui.e_2 border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return border.BorderModifier.border(modifier, width, brush, shape);
    }
}
