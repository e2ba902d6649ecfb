// Stand-in: androidx.compose.foundation.layout.PaddingValues under another invented package (which it extends).
package app.layout2;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
