/*
 * Restart block shared by two composables and chosen by the variant number. Variant 0 reruns
 * ErrorSection.showError, and any other value reruns WelcomeContent. Both use the captured
 * modifier and flags.
 */
package app.usage.detail;

import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import app.welcome.WelcomeScreenKt;

import composeutil.RecomposeFlags;

import kotlin.Unit;

import runtime.Composer;

public final class ComposableInvoker implements Arity2Function {
    public final Modifier modifier;
    public final int changedFlags;
    public final int variant;

    public ComposableInvoker(Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // app.func.Arity2Function
    public final Object call(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.variant) {
            case 0:
                // ORing in 1 before updateChangedFlags forces the rerun to compose rather than
                // skip.
                int i = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                ErrorSection.showError(this.modifier, composer, i);
                return Unit.INSTANCE;
            // Every variant other than 0, negative values included, reaches WelcomeContent.
            default:
                int i2 = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
                WelcomeScreenKt.WelcomeContent(this.modifier, (Y.k) composer, i2);
                return Unit.INSTANCE;
        }
    }
}
