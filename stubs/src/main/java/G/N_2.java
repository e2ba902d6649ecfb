// Stand-in: obfuscated name of androidx.compose.foundation.layout.LimitInsets (insets limited to some sides; kept
// as a value).
package G;

public final class N_2 {
    public final Object insets;
    public final int sides;

    public N_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
