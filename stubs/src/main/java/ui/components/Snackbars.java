// Stand-in: Material3's SnackbarKt under an invented name. snackbar(data, ...) is plain (the data carries nothing it
// could show here); textOnlySnackbar composes its content; the one- and two-line minimum heights are in dp.
package ui.components;

public final class Snackbars {
    public static final float minHeightOneLine = 48f;
    public static final float minHeightTwoLines = 68f;

    private Snackbars() {
    }

    /**
     * Draws nothing here, unlike Material3's Snackbar, which shows the message and action.
     */
    public static void snackbar(SnackbarMessage data, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, float elevation,
            runtime.Composer composer, int changed) {
    }

    public static void textOnlySnackbar(lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
