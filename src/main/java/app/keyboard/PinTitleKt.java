/*
 * Draws a text title at font size 18, with a resource colour and a theme text style, and skips
 * redrawing when the text is unchanged.
 */
package app.keyboard;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.K0_2;

public final class PinTitleKt {
    public static final void PinTitle(androidx.compose.ui.e_2 modifier, String text, Y.k parentComposer, int $flags) {
        Y.n_2 $composer;
        int $dirty;
        androidx.compose.ui.e_2 layoutModifier;
        i8.k.e(text, "text");
        $composer = parentComposer.v(533081910);
        // Or-ing in 6 marks the modifier group as settled, so only text is compared (32 changed,
        // 16 same). The body is skipped when $dirty & 19 equals 18, meaning text is unchanged and
        // bit 0 is clear.
        $dirty = $flags | 6;
        if (($flags & 48) == 0) {
            $dirty |= $composer.L(text) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.C()) {
            $composer.e();
            layoutModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 r11 = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.f_2.j(r11, 0.0F, 16, 0.0F, 0.0F, 13);
            G_2 textStyle = ((z5_2) $composer.f(A5_2.a_5)).f;
            long fontSize = g1.n_2.d(18);
            // $dirty >> 3 & 14 moves the text group from 16/32 to 2/4, the first group of k4_2.b
            // where text is passed, and 0xc00 is added to it.
            k4_2.b(text, paddingModifier, O0.b_2.a(2131099743, $composer), fontSize, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 1,
                    0, null, textStyle, $composer, $dirty >> 3 & 14 | 0xc00, 3072, 0xDDF0);
            layoutModifier = r11;
        }
        K0_2 r0 = $composer.X();
        if (r0 == null) {
            return;
        }
        // The stored object keeps the original $flags rather than $dirty, together with
        // layoutModifier and text.
        PinTitleUpdate pinPadLambda = new PinTitleUpdate(layoutModifier, text, $flags);
        r0.d = pinPadLambda;
    }
}
