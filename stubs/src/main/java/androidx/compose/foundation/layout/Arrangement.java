// Stand-in: androidx.compose.foundation.layout.Arrangement (INSTANCE; its values are G.d_2's; Vertical is
// Arrangement.Vertical, which G.d_2$l extends).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    /** Top (as G.d_2.c) */
    public static final Object Top = G.d_2.c;

    /** spacedBy(space) under its obfuscated name (as G.d_2.g) */
    public static Object g(float space) {
        return G.d_2.g(space);
    }

    private Arrangement() {
    }

    public Object getStart() {
        return G.d_2.a;
    }

    /** static, so both Arrangement.spacedBy and Arrangement.INSTANCE.spacedBy callers meet it */
    public static Object spacedBy(float space) {
        return G.d_2.g(space);
    }

    public Vertical getTop() {
        return G.d_2.c;
    }

    /** Arrangement.Vertical (G.d_2$l extends it). */
    public interface Vertical {
    }
}
