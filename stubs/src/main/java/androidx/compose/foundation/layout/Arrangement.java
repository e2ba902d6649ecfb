// Stand-in: androidx.compose.foundation.layout.Arrangement (INSTANCE; its values are G.d_2's).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    /** spacedBy(space) under its obfuscated name (as G.d_2.g) */
    public static Object g(float space) {
        return G.d_2.g(space);
    }

    private Arrangement() {
    }

    public Object getStart() {
        return G.d_2.a;
    }

    public Object spacedBy(float space) {
        return G.d_2.g(space);
    }
}
