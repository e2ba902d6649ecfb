// Stand-in: Material's ButtonDefaults under an invented name (minWidth in dp, TextButton's content padding).
package ui.components;

public final class ButtonMetrics {
    public static final float minWidth = 64f;
    public static final androidx.compose.foundation.layout.PaddingValues textButtonPadding =
            new androidx.compose.foundation.layout.PaddingValues(8f, 8f, 8f, 8f);

    private ButtonMetrics() {
    }
}
