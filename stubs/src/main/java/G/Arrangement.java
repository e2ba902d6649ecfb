// Stand-in: another name of androidx.compose.foundation.layout.Arrangement (g = spacedBy, as G.d_2.g).
package G;

public final class Arrangement {
    private Arrangement() {
    }

    public static standin.compose.names.ArrangementNames.j_2 g(float space) {
        return d_2.g(space);
    }
}
