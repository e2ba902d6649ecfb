/*
 * Draws the back-arrow icon. The ic_arrow_back drawable is loaded through O0.d_2.a and passed to
 * w1_2.a with C_2.g and fixed flags. When the low two bits of the changed value equal 2 and
 * composer.C() returns true, only composer.e() is called instead.
 */
package app.calendar;

import V.w1_2;

import com.gartevia.applocker.R;

import r0.C_2;

public final class PreviousIconLambda implements h8.p_2 {
    public static final PreviousIconLambda INSTANCE = new PreviousIconLambda();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            w1_2.a(O0.d_2.a(R.drawable.ic_arrow_back, composer, 0), null, null, C_2.g, composer, 3120, 4);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
