// Stand-in: androidx.compose.ui.geometry.Rect under an invented name (the obfuscated name q0.d_2 is the same type).
package geometry;

public class Bounds extends q0.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
