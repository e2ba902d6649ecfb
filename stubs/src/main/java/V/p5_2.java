// Stand-in: obfuscated name of androidx.compose.material3 TonalPalette (the dynamic palette's tones, read by
// letter). The tones are not known here (dynamic colours are not drawn), so they are plain greys.
package V;

public class p5_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    p5_2(long tone) {
        // All tones are equal here, unlike material3's graded palette.
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = p = q = r = s = t = u = v = w = x = y = z = tone;
        A = B = C = D = E = F = G = H = I = J = K = L = M = N = O = P = tone;
    }
}
