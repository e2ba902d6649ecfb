// Stand-in: obfuscated name of androidx.compose.ui.graphics.Color (values are packed longs). The named
// colours callers read (b, c, f, g, i, h) are given plain values: which Companion colour each letter is
// can't be told from the callers, and nothing is drawn. b(alpha, color) is copy(alpha).
package r0;

public class C_2 {
    public static final long a = H1.a_2.d(0xFF000000L);
    public static final long b = H1.a_2.d(0xFF000000L);
    public static final long c = H1.a_2.d(0xFFFFFFFFL);
    public static final long f = H1.a_2.d(0x00000000L);
    public static final long g = 16L;
    public static final long h = H1.a_2.d(0xFF888888L);
    public static final long i = H1.a_2.d(0xFFCCCCCCL);

    public final long value;

    public C_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = H1.a_2.p(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return H1.a_2.c((a << 24) | (argb & 0x00FFFFFF));
    }
}
