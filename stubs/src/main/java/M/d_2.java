// Stand-in: obfuscated name of androidx.compose.foundation.shape.CornerSize (kept as a value).
package M;

public class d_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
