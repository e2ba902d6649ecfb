// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented package (Top is G.d_2.c).
package layout;

public final class Arrangement {
    public static final Object Top = G.d_2.c;

    private Arrangement() {
    }
}
