// Stand-in: the material colour scheme's roles under an invented name (titleText = onSurface, a plain dark grey).
package theme;

public final class AppColors {
    public static final long titleText = H1.a_2.d(0xFF1C1B1FL);

    private AppColors() {
    }
}
