// Stand-in: androidx.compose.ui.Alignment's Companion under an invented name (AlignmentValues holds its alignments:
// Start/start, CenterHorizontally, top, centerVertically, topStart).
package alignment;

public final class Alignments {
    private Alignments() {
    }

    /** The alignments under the names read through Alignment.Companion. */
    public static final class Companion {
        public static final BiasAlignment.Horizontal start = AlignmentValues.Start;
        public static final BiasAlignment.Horizontal centerHorizontally = AlignmentValues.CenterHorizontally;
        public static final BiasAlignment center = AlignmentValues.Center;
        public static final BiasAlignment topStart = AlignmentValues.topStart;
        public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);

        private Companion() {
        }
    }

    public static final class AlignmentValues {
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal start = Start;
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical centerVertically = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical Top = top;
        public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment TopStart = topStart;
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment.Vertical CenterVertically = centerVertically;
        /** Start and CenterVertically under their obfuscated names (as k0.b_2.a_2's m and k) */
        public static final BiasAlignment.Horizontal m = Start;
        public static final BiasAlignment.Vertical k = centerVertically;

        private AlignmentValues() {
        }
    }
}
