// Stand-in: androidx.compose.ui.BiasAlignment (k0.d_2 carries it; Vertical is k0.d_2.b_2).
package androidx.compose.ui;

public class BiasAlignment extends k0.d_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** BiasAlignment.Vertical (k0.d_2.b_2 carries it). */
    public static class Vertical extends k0.d_2.b_2 {
        public Vertical(float bias) {
            super(bias);
        }
    }
}
