// Stand-in: invented name of androidx.compose.ui.Alignment; Companion holds its alignments (the values of
// k0.b_2.a_2).
package alignment;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Companion {
        public static final k0.d_2 CENTER = k0.b_2.a_2.e;
        public static final AlignmentTypes.VerticalAlignment CENTER_VERTICALLY = k0.b_2.a_2.k;
        public static final AlignmentTypes.HorizontalAlignment START = k0.b_2.a_2.m;
        public static final AlignmentTypes.HorizontalAlignment CENTER_HORIZONTALLY = k0.b_2.a_2.n;

        private Companion() {
        }
    }
}
