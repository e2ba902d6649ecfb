// Stand-in: obfuscated name of androidx.compose.material3.tokens.ElevatedCardTokens (a = disabled container colour,
// b = disabled container elevation).
package X;

public final class g_2 {
    public static final e_2 a = e_2.Surface;
    public static final float b = 1.0F;

    private g_2() {
    }
}
