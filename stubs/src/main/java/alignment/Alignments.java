// Stand-in: androidx.compose.ui.Alignment's Companion under an invented name (AlignmentValues holds the horizontal
// alignments: Start, CenterHorizontally).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class AlignmentValues {
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

        private AlignmentValues() {
        }
    }
}
