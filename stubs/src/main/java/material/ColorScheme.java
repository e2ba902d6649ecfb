// Stand-in: androidx.compose.material3.ColorScheme under an invented package (V.x0_2 carries it): the named
// colours callers read, taken from the builder order.
package material;

public abstract class ColorScheme {
    public final long primary;
    public final long background;
    public final long surface;

    /**
     * Keeps only three colours; material3's ColorScheme holds every colour role.
     */
    protected ColorScheme(long[] colors) {
        this.primary = colors[0];
        this.background = colors[13];
        this.surface = colors[15];
    }
}
