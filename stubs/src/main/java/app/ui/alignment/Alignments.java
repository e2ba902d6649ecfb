// Stand-in: androidx.compose.ui.Alignment's Companion under an invented name (Values.CENTER_HORIZONTALLY = CenterHorizontally).
package app.ui.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Values {
        public static final Alignment.Horizontal CENTER_HORIZONTALLY = new k0.d_2.a_2(0f);

        private Values() {
        }
    }
}
