// Stand-in: the material colour scheme's roles under an invented name (titleText = onSurface, descriptionText = onSurfaceVariant, plain greys).
package theme;

public final class AppColors {
    public static final long titleText = H1.a_2.d(0xFF1C1B1FL);
    /** onSurfaceVariant */
    public static final long descriptionText = H1.a_2.d(0xFF49454FL);

    private AppColors() {
    }
}
