// Stand-in: obfuscated name of androidx.compose.material3.tokens.FilledCardTokens (a = disabled container opacity,
// b = disabled container colour, c = disabled container elevation).
package X;

public final class m_2 {
    public static final float a = 0.38F;
    public static final e_2 b = e_2.SurfaceVariant;
    public static final float c = 0.0F;

    private m_2() {
    }
}
