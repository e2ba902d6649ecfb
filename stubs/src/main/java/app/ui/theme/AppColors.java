// Stand-in: the material colour scheme's roles under an invented name (textDisabled = onSurface at 38%).
package app.ui.theme;

public final class AppColors {
    public static final long textDisabled = r0.C_2.b(0.38F, theme.AppColors.titleText);

    private AppColors() {
    }
}
