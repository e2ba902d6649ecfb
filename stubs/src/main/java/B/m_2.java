// Stand-in: obfuscated name of androidx.compose.foundation BorderKt (a = Modifier.border(width, brush,
// shape)). Nothing is drawn: it hands back the modifier.
package B;

import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.e_2 a(Modifier modifier, float width, r0.v0_2 brush, Object shape) {
        return (androidx.compose.ui.e_2) modifier;
    }
}
