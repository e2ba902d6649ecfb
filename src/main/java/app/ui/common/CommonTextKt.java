package app.ui.common;

import app.main.dialog.ActionWrapper;

/**
 * The one-line label text the shared restart block app.main.dialog.ActionWrapper (kind 1) recomposes: right-aligned,
 * in the theme's small body style and the label colour (the same text as app.ui.storage.StorageListKt.TotalText).
 */
public final class CommonTextKt {
    private CommonTextKt() {
    }

    public static final void LabelText(androidx.compose.ui.e_2 modifier, String text, Y.k composer, int changed) {
        i8.k.e(text, "text");
        Y.n_2 composerImpl = composer.v(389290335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(text) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            S0.G_2 style = ((V.z5_2) composerImpl.f(V.A5_2.a_5)).bodySmall;
            V.k4_2.b(text, modifier, ui.theme.ColorPalette.labelColor, 0L, null, null, null, 0L, null, new d1.h_2(6), 0L, 0, false, 1, 0,
                    null, style, composerImpl, (dirty >> 3 & 14) | 384 | (dirty << 3 & 112), 3072, 56824);
        }
        Y.K0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ActionWrapper(modifier, text, changed, 1);
        }
    }
}
