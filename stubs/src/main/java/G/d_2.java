// Stand-in: obfuscated name of androidx.compose.foundation.layout.Arrangement (a = Start, b = End,
// c = Top, d = Bottom, e = Center, g = spacedBy). Nothing is measured: only kept as values.
package G;

public final class d_2 implements standin.compose.names.ArrangementNames {
    private static final class Fixed implements d_2$l, d_2$k {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final d_2$k a = new Fixed("Start");
    public static final d_2$k b = new Fixed("End");
    public static final d_2$l c = new Fixed("Top");
    public static final d_2$l d = new Fixed("Bottom");
    public static final Object e = new Fixed("Center");
    public static final Object f = new Fixed("SpaceEvenly");
    public static final Object h = new Fixed("SpaceBetween");
    public static final Object i = new Fixed("SpaceAround");

    /** Arrangement.Horizontal */
    public interface e_2 {
    }

    private d_2() {
    }

    /** spacedBy(space) */
    public static j_2 g(float space) {
        return new j_2(space);
    }
}
