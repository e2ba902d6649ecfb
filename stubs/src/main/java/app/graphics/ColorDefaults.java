// Stand-in: androidx.compose.ui.graphics Color constants under an invented name (packed longs): BACKGROUND = Color.White.
package app.graphics;

public final class ColorDefaults {
    public static final long BACKGROUND = H1.a_2.d(0xFFFFFFFFL);

    private ColorDefaults() {
    }
}
