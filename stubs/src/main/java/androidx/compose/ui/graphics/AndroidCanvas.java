// Stand-in: Compose UI graphics' AndroidCanvas: a Canvas over an android.graphics.Canvas (internalCanvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    private android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    public android.graphics.Canvas getInternalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
