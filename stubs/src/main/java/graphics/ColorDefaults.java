// Stand-in: invented name of androidx.compose.ui.graphics.Color's Companion colours (packed longs, as r0.C_2):
// UNSPECIFIED = Color.Unspecified, WHITE = Color.White, Background = Color.White, DEFAULT = Color.White (r0.C_2.c).
package graphics;

public final class ColorDefaults {
    public static final long UNSPECIFIED = r0.C_2.g;
    public static final long WHITE = H1.a_2.d(0xFFFFFFFFL);
    public static final long Background = H1.a_2.d(0xFFFFFFFFL);
    public static final long DEFAULT = r0.C_2.c;

    private ColorDefaults() {
    }
}
