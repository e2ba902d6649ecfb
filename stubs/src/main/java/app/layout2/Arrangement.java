// Stand-in: androidx.compose.foundation.layout.Arrangement under another invented package (Top = Arrangement.Top, as G.d_2.c).
package app.layout2;

public final class Arrangement {
    public static final Object Top = G.d_2.c;

    private Arrangement() {
    }
}
