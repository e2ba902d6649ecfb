// Stand-in: obfuscated name of androidx.compose.material3.tokens.ColorSchemeKeyTokens (each key is the index of its
// role in the colour scheme, the order the scheme builders take them).
package X;

public final class e_2 {
    public static final e_2 Surface = new e_2(15);
    public static final e_2 OnSurface = new e_2(16);
    public static final e_2 SurfaceVariant = new e_2(17);

    public final int index;

    private e_2(int index) {
        this.index = index;
    }
}
