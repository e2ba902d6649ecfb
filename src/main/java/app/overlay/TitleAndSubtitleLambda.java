package app.overlay;

import kotlin.Unit;

/**
 * Restart lambda of PermissionScreens.TitleAndSubtitle: composes the title and subtitle again with
 * the arguments it was created with. The last constructor argument is the variant of the shared
 * lambda class this call was compiled against (0, the title and subtitle).
 */
public final class TitleAndSubtitleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * Stores the arguments so that every restart composes with the same title, subtitle and
     * modifier.
     */
    public TitleAndSubtitleLambda(androidx.compose.ui.Modifier modifier, String title, String subtitle, int changedFlags,
            int variant) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed on: a stored 6 is passed to
        // P1.d_2.h as 7.
        PermissionScreens.TitleAndSubtitle(this.modifier, this.title, this.subtitle, (runtime.Composer) composer,
                P1.d_2.h(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
