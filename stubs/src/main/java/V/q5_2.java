// Stand-in: obfuscated name of androidx.compose.material3 TopAppBarColors (kept as a value; nothing is drawn).
package V;

public final class q5_2 {
    /**
     * Keeps only the container colour; material3 also holds four others.
     */
    public final long containerColor;

    public q5_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
