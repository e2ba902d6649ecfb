// Stand-in: obfuscated name of androidx.compose.material3 DynamicTonalPaletteKt (a = dynamicTonalPalette).
package V;

public final class P0_2 {
    private P0_2() {
    }

    public static p5_2 a(android.content.Context context) {
        // A fixed palette; material3 derives it from the system's dynamic colours.
        return new p5_2(H1.a_2.d(0xFF808080L));
    }
}
