// Stand-in: the app theme's colours the schedule rows read, under an obfuscated-package name (as theme.AppColors).
package I7;

public final class ThemeColors {
    public static final long accent = theme.AppColors.accent;
    public static final long subtle = theme.AppColors.textSecondary;

    private ThemeColors() {
    }
}
