/*
 * Composable content with the same structure as SortIconFirstLambda, but it draws resource
 * 2131230840 with color C_2.c.
 */
package app.list.ui;

import V.w1_2;

import r0.C_2;

public final class SortIconSecondLambda implements h8.p_2 {
    public static final SortIconSecondLambda INSTANCE = new SortIconSecondLambda();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // The drawing is skipped only when the low two bits of the flags equal 2 and the composer
        // can skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            w1_2.a(O0.d_2.a(2131230840, composer, 0), "Sort icon", iconModifier, C_2.c, composer, 3504, 0);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
