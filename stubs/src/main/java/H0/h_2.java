// Stand-in: obfuscated name of androidx.compose.ui.layout.ContentScale; a_2 is its Companion (a = Fit,
// d = Crop), b_2-typed scales kept as values (nothing is measured).
package H0;

public interface h_2 {
    final class a_2 {
        public static final b a = new b("Fit");
        public static final b d = new b("Crop");

        private a_2() {
        }

        /** A content scale, by name. */
        public static final class b implements h_2 {
            public final String name;

            b(String name) {
                this.name = name;
            }
        }
    }
}
