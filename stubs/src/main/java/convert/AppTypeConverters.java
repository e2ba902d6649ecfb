// Stand-in: androidx.compose.ui.graphics ColorKt under a third invented name (toColor = Color(long), as
// graphics.AppTypeConverters).
package convert;

public final class AppTypeConverters {
    private AppTypeConverters() {
    }

    public static long toColor(long argb) {
        return graphics.AppTypeConverters.toColor(argb);
    }
}
