// Stand-in: androidx.compose.ui.Alignment under an invented package; its Companion's values are k0.b_2.a_2's.
package alignment;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
        public final BiasAlignment.Horizontal CenterHorizontally = k0.b_2.a_2.n;

        Companion() {
        }
    }
}
