// Stand-in: Coil's Dimension (coil.size) under its obfuscated name; a_3 is Dimension.Pixels.
package W2;

public abstract class a_2 {
    private a_2() {
    }

    public static final class a_3 extends a_2 {
        public final int px;

        public a_3(int px) {
            this.px = px;
        }
    }
}
