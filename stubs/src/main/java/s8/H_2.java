// Stand-in: androidx.compose.ui.draw ClipKt under an R8-merged obfuscated name (h = clip): nothing is drawn,
// so the modifier is kept as it is.
package s8;

public final class H_2 {
    private H_2() {
    }

    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
