// Stand-in: invented name of androidx.compose.foundation.layout.Arrangement (the values of G.d_2).
package layout;

public final class Arrangements {
    /** Arrangement.Top */
    public static final G.d_2$l VERTICAL_TOP = G.d_2.c;
    /** Arrangement.Start */
    public static final G.d_2$k HORIZONTAL_START = G.d_2.a;

    private Arrangements() {
    }

    /** Arrangement.spacedBy(space) */
    public static standin.compose.names.ArrangementNames.j_2 spacedBy(float space) {
        return G.d_2.g(space);
    }
}
