/*
 * Stateless content lambda that draws a fixed drawable resource at size 20, tinted with
 * ColorPalette.backgroundSeed; ComposableCache wraps its instance.
 */
package app.sort.ui;

import V.w1_2;

import ui.theme.ColorPalette;

public final class IconLambdaHolder implements h8.p_2 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final IconLambdaHolder INSTANCE = new IconLambdaHolder();

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // The skip test matches IconContent: bits 0-1 equal to 2 plus composer.C() true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            w1_2.a(O0.d_2.a(2131230859, composer, 0), null, androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 20), ColorPalette.backgroundSeed, composer, 3504, 0);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
