package app.ui.common;

/**
 * The one-line label text under the name the shared restart block app.main.dialog.ActionWrapper (kind 1) calls:
 * app.ui.storage.StorageListKt.TotalText, whose restart block it is.
 */
public final class CommonTextKt {
    private CommonTextKt() {
    }

    /**
     * The composer is cast to the type TotalText takes, so another Composer type throws
     * ClassCastException.
     */
    public static final void LabelText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        app.ui.storage.StorageListKt.TotalText(modifier, text, (runtime.Composer) composer, changed);
    }
}
