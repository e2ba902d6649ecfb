package app.usage.detail;

import androidx.compose.ui.Modifier;

import material.LocalTypography;

import material.Text;

import material.Typography;

import resources.StringResources;

import runtime.Composer;

import runtime.Composer2;

import runtime.ScopeUpdateScope;

import style.TextAlign;

import text.TextStyle2;

import ui.theme.ColorPalette;

/**
 * Shows the error string in the error color with the theme's bodyLarge style. It opens a restart
 * group and skips when the modifier is unchanged. On closing it registers a ComposableInvoker so
 * this group can be recomposed on its own.
 */
public final class ErrorSection {
    public static final void showError(Modifier modifier, Composer composer, int i) {
        Composer2 rememberedValue = composer.startRestartGroup(-2076183705);
        int flags = i;
        // If the caller has not settled the modifier's change bits, they are filled in: 4 when it
        // changed, 2 when it did not.
        if ((i & 6) == 0) {
            flags |= rememberedValue.changed(modifier) ? 4 : 2;
        }
        // Example: an unchanged modifier gives 2 and the force bit is clear, so (flags & 3) == 2
        // and the text is not drawn again.
        if ((flags & 3) == 2 && rememberedValue.getSkipping()) {
            rememberedValue.skipToGroupEnd();
        } else {
            String error = StringResources.stringResource(2131755197, rememberedValue);
            TextStyle2 bodyLarge = ((Typography) rememberedValue.consume(LocalTypography.local)).bodyLarge;
            // Shifting by 3 and masking with 112 moves the modifier's bits into the position of
            // Text's second argument, where the modifier is passed. 384 is ORed in as fixed bits
            // for the call.
            Text.show(error, modifier, ColorPalette.errorColor, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, bodyLarge, rememberedValue, (flags << 3) & 112 | 384, 0, 65016);
        }
        ScopeUpdateScope scopeUpdateScope = rememberedValue.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The raw incoming i is stored, not the computed flags, so the rerun starts from the
            // caller's bits.
            scopeUpdateScope.block = new ComposableInvoker(modifier, i, 0);
        }
    }
}
