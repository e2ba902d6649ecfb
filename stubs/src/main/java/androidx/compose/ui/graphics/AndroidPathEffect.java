// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a path effect over the platform one; nothing is drawn).
package androidx.compose.ui.graphics;

public class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
