// Stand-in: obfuscated name of androidx.compose.foundation.BorderStroke (a = width, b = brush).
package B;

public class v_2 {
    public final float a;
    public final r0.v0_2 b;

    public v_2(float width, r0.v0_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
