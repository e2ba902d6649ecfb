// Stand-in: androidx.compose.foundation BorderKt.border(modifier, width, brush, shape) under an invented name
// (nothing is drawn, so the modifier is kept as it is).
package border;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static androidx.compose.ui.e_2 border(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        // Returns the modifier unchanged, unlike Compose, which adds a border.
        return (androidx.compose.ui.e_2) modifier;
    }
}
