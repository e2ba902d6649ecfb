// Stand-in: obfuscated name of androidx.compose.material3.Typography: fifteen text styles a..o in the
// constructor's order (k is read as k_2).
package V;

import S0.G_2;

public class z5_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;
    public final G_2 e;
    public final G_2 f;
    public final G_2 g;
    public final G_2 h;
    public final G_2 i;
    public final G_2 j;
    public final G_2 k_2;
    public final G_2 l;
    public final G_2 m;
    public final G_2 n;
    public final G_2 o;

    public z5_2(G_2 a, G_2 b, G_2 c, G_2 d, G_2 e, G_2 f, G_2 g, G_2 h, G_2 i, G_2 j, G_2 k, G_2 l, G_2 m, G_2 n,
            G_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k_2 = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** The default typography (plain styles; nothing is drawn). */
    static z5_2 defaults() {
        G_2[] s = new G_2[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int i = 0; i < s.length; i++) {
            s[i] = new G_2(16L, g1.n_2.d(sizes[i]), X0.A_2.t, null, 0L, 0, 0L, 0);
        }
        return new z5_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
