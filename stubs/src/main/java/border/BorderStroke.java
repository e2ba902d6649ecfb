// Stand-in: androidx.compose.foundation.BorderStroke under an invented package (B.v_2 carries it, through the real name).
package border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, r0.v0_2 brush) {
        super(width, brush);
    }
}
