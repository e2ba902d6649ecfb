// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented package (g = spacedBy, as G.d_2.g).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public static Object g(float space) {
        return G.d_2.g(space);
    }
}
