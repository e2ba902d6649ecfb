// Stand-in: androidx.compose.foundation ImageKt (Image) under an invented package: records the image by its
// description, as Icon does.
package foundation;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Draws nothing; Compose's Image draws the painter.
        standin.compose.Ui.icon(composer, contentDescription);
    }
}
