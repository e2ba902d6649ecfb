// Stand-in: androidx.compose.ui.BiasAlignment under an invented package (k0.d_2 carries it).
package alignment;

public class BiasAlignment extends k0.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Horizontal (k0.d_2.a_2 carries it). */
    public static class Horizontal extends k0.d_2.a_2 implements BiasAlignments.HorizontalBias {
        public Horizontal(float bias) {
            super(bias);
        }
    }

    /** BiasAlignment.Vertical (k0.d_2.b_2 carries it). */
    public static class Vertical extends k0.d_2.b_2 implements BiasAlignments.VerticalBias {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
