// Stand-in: androidx.compose.ui.Alignment under an invented package; Companion holds its alignments under the
// obfuscated field names of k0.b_2.a_2 (a TopStart, e Center, n CenterHorizontally; Start).
package alignment;

public interface Alignment extends k0.b_2 {
    final class Companion {
        public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment e = new BiasAlignment(0f, 0f);
        public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        /** n, under its readable name */
        public static final BiasAlignment.Horizontal CenterHorizontally = n;
        /** k0.b_2.a_2.k, under its readable name */
        public static final Object CenterVertically = k0.b_2.a_2.k;

        private Companion() {
        }
    }

    /** The Companion's alignments under the names the date picker's notice row reads (k0.b_2.a_2's values). */
    final class AlignmentValues {
        public static final k0.d_2 topCenter = k0.b_2.a_2.b;
        public static final k0.d_2 centerStart = k0.b_2.a_2.d;
        public static final k0.d_2 center = k0.b_2.a_2.e;
        public static final k0.d_2 bottomCenter = k0.b_2.a_2.h;
        public static final k0.d_2.a_2 start = k0.b_2.a_2.m;

        private AlignmentValues() {
        }
    }
}
