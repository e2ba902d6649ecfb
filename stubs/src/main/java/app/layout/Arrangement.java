// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented package (TOP = Arrangement.Top, G.d_2.c).
package app.layout;

public final class Arrangement {
    public static final Object TOP = G.d_2.c;

    private Arrangement() {
    }
}
