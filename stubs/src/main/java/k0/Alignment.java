// Stand-in: another name of androidx.compose.ui.Alignment (k0.b_2); Companion's k and m are CenterVertically and
// Start (those of k0.b_2.a_2).
package k0;

public interface Alignment {
    final class Companion {
        public static final d_2.b_2 k = b_2.a_2.k;
        public static final d_2.a_2 m = b_2.a_2.m;

        private Companion() {
        }
    }
}
