package app.sort.ui;

/**
 * Restart block of AppItemsKt.AppIcon: composes it again with the arguments it was given.
 */
public final class AppIconContent implements h8.p_2 {
    public final String iconPath;
    public final androidx.compose.ui.e_2 modifier;
    public final float size;
    public final int placeholderRes;
    public final int changedFlags;
    public final int defaults;

    public AppIconContent(String iconPath, androidx.compose.ui.e_2 modifier, float size, int placeholderRes, int changedFlags, int defaults) {
        this.iconPath = iconPath;
        this.modifier = modifier;
        this.size = size;
        this.placeholderRes = placeholderRes;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppItemsKt.AppIcon(this.iconPath, this.modifier, this.size, this.placeholderRes, (Y.k) composer, P1.d_2.h(this.changedFlags | 1), this.defaults);
        return U7.q_2.a;
    }
}
