/*
 * Draws a fixed drawable resource as an image described as "Logo", inside a restartable Compose
 * group. Drawing is skipped when the modifier and the resource compare unchanged and the composer
 * is skipping. The closed group then gets a LogoUpdate built from the same modifier and flags.
 */
package patternlock.ui;

import foundation.Images;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

public final class LogoComposables {
    public static final void Logo(Modifier modifier, Composer composer, int $changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-466049417);
        int dirty = ($changed & 6) == 0 ? ($changed | (composerImpl.changed((Object) modifier) ? 4 : 2)) : $changed;
        if (($changed & 48) == 0) {
            dirty |= composerImpl.changed(2131230877) ? 32 : 16;
        }
        // The mask 19 keeps the low bit (value 1) and the unchanged values 2 and 16. Only 18 means
        // both arguments compare unchanged with the low bit clear, so any odd flags force the
        // image to be drawn.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            Images.Image(PainterResources.painterResource(2131230877, composerImpl, (dirty >> 3) & 14), "Logo", modifier, null, null, 0.0f, null, composerImpl, 48 | ((dirty << 6) & 896), 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LogoUpdate(modifier, $changed);
        }
    }
}
