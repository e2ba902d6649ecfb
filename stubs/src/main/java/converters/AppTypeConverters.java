// Stand-in: invented name of androidx.compose.ui.graphics ColorKt used as a colour helper (toColor = Color(argb
// long), as H1.a_2.d).
package converters;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long toColor(long argb) {
        return H1.a_2.d(argb);
    }

    /** toColor, under the name the date picker's notice row calls */
    public static long color(long argb) {
        return H1.a_2.d(argb);
    }

    /** toColor, under its obfuscated name */
    public static long d(long argb) {
        return H1.a_2.d(argb);
    }
}
