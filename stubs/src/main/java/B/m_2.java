// Stand-in: obfuscated name of androidx.compose.foundation BorderKt (a = border(width, brush, shape)): nothing
// is drawn, so the modifier is kept as it is.
package B;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
