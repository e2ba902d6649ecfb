// Stand-in: obfuscated name of androidx.compose.ui.BiasAlignment (a_2 = .Horizontal, b_2 = .Vertical; they implement androidx.compose.ui.Alignment's).
package k0;

/**
 * Compared by identity here; Compose's BiasAlignment compares by bias value.
 */
public class d_2 implements b_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static class a_2 implements alignment.AlignmentTypes.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal, app.ui.alignment.Alignment.Horizontal,
            AlignmentKinds.HorizontalAlignment {
        public final float bias;

        public a_2(float bias) {
            this.bias = bias;
        }
    }

    public static class b_2 implements alignment.AlignmentTypes.VerticalAlignment, androidx.compose.ui.Alignment.Vertical,
            AlignmentKinds.VerticalAlignment {
        public final float bias;

        public b_2(float bias) {
            this.bias = bias;
        }
    }
}
