// Stand-in: androidx.compose.ui.Alignment (its values are k0.d_2's: .Horizontal is k0.d_2.a_2, .Vertical k0.d_2.b_2).
package androidx.compose.ui;

public interface Alignment {
    /** Where content of the given size goes within the space. */
    androidx.compose.ui.unit.IntOffset align(androidx.compose.ui.unit.IntSize size, androidx.compose.ui.unit.IntSize space,
            g1.k layoutDirection);

    interface Horizontal {
    }

    interface Vertical {
    }

    /** Alignment.CenterHorizontally, as Kotlin callers read it. */
    Horizontal CenterHorizontally = (Horizontal) k0.b_2.a_2.n;

    final class Companion {
        /** CenterVertically as a field (the app header reads it so). */
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        /** CenterHorizontally as a field (k0.b_2.a_2.n) */
        public static final Horizontal CenterHorizontally = (Horizontal) k0.b_2.a_2.n;

        private Companion() {
        }

        public static Vertical getCenterVertically() {
            return (Vertical) k0.b_2.a_2.k;
        }

        public static Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }

        public static Horizontal getStart() {
            return (Horizontal) k0.b_2.a_2.m;
        }
    }
}
