// Stand-in: androidx.compose.foundation.BorderStroke (B.v_2 carries it; border.BorderStroke extends it).
package androidx.compose.foundation;

public class BorderStroke extends B.v_2 {
    public BorderStroke(float width, r0.v0_2 brush) {
        super(width, brush);
    }
}
