// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented package (g and spacedBy = spacedBy, as
// G.d_2.g; Top = Arrangement.Top).
package layouts;

public final class Arrangement {
    public static final Object Top = G.d_2.c;

    private Arrangement() {
    }

    public static Object spacedBy(float space) {
        return G.d_2.g(space);
    }

    public static Object g(float space) {
        return G.d_2.g(space);
    }
}
