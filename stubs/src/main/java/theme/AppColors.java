// Stand-in: the material colour scheme's roles under an invented name (titleText = onSurface, descriptionText = onSurfaceVariant, plain greys).
package theme;

public final class AppColors {
    public static final long titleText = H1.a_2.d(0xFF1C1B1FL);
    /** onSurfaceVariant */
    public static final long descriptionText = H1.a_2.d(0xFF49454FL);

    private AppColors() {
    }

    /** primary (the app's primary seed), and the disabled container/content (onSurface at 12% and 38%) */
    public static final long primary = H1.a_2.d(4284830135L);
    public static final long disabledContainer = H1.a_2.d(0x1F1C1B1FL);
    public static final long disabledContent = H1.a_2.d(0x611C1B1FL);
}
