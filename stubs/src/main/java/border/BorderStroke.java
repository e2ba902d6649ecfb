// Stand-in: androidx.compose.foundation.BorderStroke under an invented package (B.v_2 carries it).
package border;

public class BorderStroke extends B.v_2 {
    public BorderStroke(float width, r0.v0_2 brush) {
        super(width, brush);
    }
}
