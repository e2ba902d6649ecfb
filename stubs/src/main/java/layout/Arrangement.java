// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented package (Top/top is G.d_2.c, start is
// G.d_2.a, spacedBy is G.d_2.g; Vertical is Arrangement.Vertical, which G.d_2$l extends).
package layout;

public final class Arrangement {
    public static final Object Top = G.d_2.c;
    /** Arrangement.Start (as start) */
    public static final Object Start = G.d_2.a;
    public static final Vertical top = (Vertical) G.d_2.c;
    public static final Object start = G.d_2.a;
    /** Start and Top under the upper-case names the app list items read */
    public static final Object START = G.d_2.a;
    public static final Vertical TOP = (Vertical) G.d_2.c;
    public static final Object Center = G.d_2.e;
    /** Top and Start under their obfuscated names */
    public static final Object c = G.d_2.c;
    public static final Object a = G.d_2.a;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static Object spacedBy(float space) {
        return G.d_2.g(space);
    }

    /** Arrangement.Vertical */
    public interface Vertical {
    }
}
