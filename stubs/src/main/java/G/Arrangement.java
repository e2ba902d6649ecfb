// Stand-in: another name of androidx.compose.foundation.layout.Arrangement (g = spacedBy, as G.d_2.g; Top and
// Start as G.d_2.c and G.d_2.a).
package G;

public final class Arrangement {
    public static final Object Top = d_2.c;
    public static final Object Start = d_2.a;

    private Arrangement() {
    }

    public static Object spacedBy(float space) {
        return d_2.g(space);
    }

    public static standin.compose.names.ArrangementNames.j_2 g(float space) {
        return d_2.g(space);
    }
}
