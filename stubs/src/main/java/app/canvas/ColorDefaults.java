// Stand-in: androidx.compose.ui.graphics.Color (boxed; the same class as r0.C_2, which it extends) with its Companion
// colours and value helpers under an invented name: withAlpha = copy(alpha), equalsValue/hashCodeValue = equals-impl/hashCode-impl.
package app.canvas;

public final class ColorDefaults extends r0.C_2 {
    public static final long Black = H1.a_2.d(0xFF000000L);
    public static final long Transparent = H1.a_2.d(0x00000000L);

    public ColorDefaults(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return r0.C_2.b(alpha, color);
    }

    public static boolean equalsValue(long color, long other) {
        return color == other;
    }

    public static int hashCodeValue(long color) {
        return Long.hashCode(color);
    }
}
