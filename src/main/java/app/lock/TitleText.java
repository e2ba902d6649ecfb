package app.lock;

/**
 * The small title of the lock-type sheet; its restart block (TextWrapper) re-runs it.
 */
public final class TitleText {
    private TitleText() {
    }

    /**
     * Forwards every argument unchanged to LockTypeScreen.label.
     */
    public static void title(androidx.compose.ui.e_2 modifier, String str, Y.k composer, int changed) {
        LockTypeScreen.label(modifier, str, composer, changed);
    }
}
