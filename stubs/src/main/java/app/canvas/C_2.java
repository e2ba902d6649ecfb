// Stand-in: androidx.compose.ui.graphics.Color (Companion colours and copy) under an invented package; the
// values and copy are r0.C_2's.
package app.canvas;

public final class C_2 {
    public static final long a = r0.C_2.a;
    public static final long b = r0.C_2.b;
    public static final long c = r0.C_2.c;
    public static final long f = r0.C_2.f;
    public static final long g = r0.C_2.g;
    public static final long h = r0.C_2.h;
    public static final long i = r0.C_2.i;

    private C_2() {
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return r0.C_2.b(alpha, color);
    }
}
