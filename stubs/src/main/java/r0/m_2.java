// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPathEffect (kept as a value; nothing is drawn).
package r0;

public final class m_2 {
    public final android.graphics.PathEffect effect;

    public m_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
