/*
 * Button-row content used through its single INSTANCE and laid out like FirstButtonContent: either
 * a skip, or a resource-backed element, a spacing call and a text label. It differs only in its
 * two resource ids and in using a colour built by H1.a_2.d from a fixed long instead of
 * ColorPalette.
 */
package app.lock.usagetime;

import G.f0_2;
import G.i0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

public final class SecondButtonContent implements h8.q_2 {
    public static final SecondButtonContent INSTANCE = new SecondButtonContent();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        f0_2 rowScope = (f0_2) scope;
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            w1_2.a(O0.d_2.a(2131230869, composer, 0), null, modifier, r0.C_2.g, composer, 3504, 0);
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.e_2.a_2.q, 8));
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.ui.e_2.a_2.q, null, 3);
            String text = O0.g_2.c(2131755136, composer);
            G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).k_2;
            // Every other text argument matches FirstButtonContent, so keeping the two buttons
            // consistent means changing both classes.
            k4_2.b(text, textModifier, H1.a_2.d(4278218975L), 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
        }

        return U7.q_2.a;
    }
}
