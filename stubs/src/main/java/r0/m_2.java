// Stand-in: obfuscated name of androidx.compose.ui.graphics AndroidPathEffect (wraps an android PathEffect).
package r0;

public class m_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public m_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
