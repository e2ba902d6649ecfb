// Stand-in: obfuscated name of androidx.compose.material3 CardColors / ButtonColors (a = containerColor,
// b = contentColor, c = disabledContainerColor, d = disabledContentColor; a(...) = copy).
package V;

public final class a0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public a0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new a0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
