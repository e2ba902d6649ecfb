// Stand-in: obfuscated name of androidx.compose.material3.Typography (the last of its class names, so a
// typography built under this name is one under every name).
package V;

import S0.G_2;

public class z5_2 extends app.compose.material.Typography {
    public z5_2(G_2 displayLarge, G_2 displayMedium, G_2 displaySmall, G_2 headlineLarge, G_2 headlineMedium, G_2 headlineSmall, G_2 titleLarge, G_2 titleMedium, G_2 titleSmall, G_2 bodyLarge, G_2 bodyMedium, G_2 bodySmall, G_2 labelLarge, G_2 labelMedium, G_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /** The default typography (plain styles; nothing is drawn). */
    static z5_2 defaults() {
        G_2[] s = new G_2[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int i = 0; i < s.length; i++) {
            // Sizes follow material3's scale, but every style takes weight t, unlike material3.
            s[i] = new G_2(16L, g1.n_2.d(sizes[i]), X0.A_2.t, null, 0L, 0, 0L, 0);
        }
        return new z5_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
