// Stand-in: androidx.compose.foundation.layout SizeKt.fillMaxSize under an invented name (nothing is measured).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.e_2 fill(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, fraction);
    }
}
