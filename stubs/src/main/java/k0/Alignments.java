// Stand-in: androidx.compose.ui.Alignment.Companion's values under an obfuscated-package name (the values of
// alignment.Alignments; CenterStart and Bottom as BiasAlignment(-1, 0) and BiasAlignment.Vertical(1)).
package k0;

public final class Alignments {
    private Alignments() {
    }

    public static final class AlignmentValues {
        public static final alignment.BiasAlignment TopStart = alignment.Alignments.AlignmentValues.TopStart;
        public static final alignment.BiasAlignment Center = alignment.Alignments.AlignmentValues.Center;
        public static final alignment.BiasAlignment CenterStart = new alignment.BiasAlignment(-1f, 0f);
        public static final alignment.BiasAlignment.Horizontal Start = alignment.Alignments.AlignmentValues.Start;
        public static final alignment.BiasAlignment.Horizontal CenterHorizontally = alignment.Alignments.AlignmentValues.CenterHorizontally;
        public static final alignment.BiasAlignment.Vertical CenterVertically = alignment.Alignments.AlignmentValues.CenterVertically;
        public static final alignment.BiasAlignment.Vertical Bottom = new alignment.BiasAlignment.Vertical(1f);

        private AlignmentValues() {
        }
    }
}
