// Stand-in: obfuscated name of androidx.compose.material3.ColorScheme: the scheme's colours in the order
// the builders take them (packed longs; a = primary, n = background, the fields in that order), and the caches
// callers keep on it (M, N).
package V;

public class x0_2 extends material.ColorScheme {
    public final long[] colors;
    public final boolean dark;
    public a0_2 M;
    public a0_2 N;
    /** primary */
    public final long a;
    /** background */
    public final long n;

    public x0_2(long[] colors, boolean dark) {
        super(colors);
        this.colors = colors;
        this.dark = dark;
        this.a = colors[0];
        this.n = colors[13];
    }
}
