/*
 * Supplies the body of the lock button as a three-argument function taking the button scope, the
 * composer and the changed flags. When it does not skip, it emits w1_2.a with a drawable resource
 * id and a size-24 modifier, a gap from g_2.m(modifier, 8), and k4_2.b showing the string for
 * AppLockMode.LOCK resolved from AppLockModeLabels.labelResource and styled with the typography's
 * h field.
 */
package app.lock;

import G.f0_2;
import G.i0_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import app.list.ui.AppLockModeLabels;

import app.model2.AppLockMode;

import app.func.q_2;

import r0.C_2;

public final class LockButtonContent implements q_2 {

    public static final LockButtonContent instance = new LockButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope = (f0_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(buttonScope, "$this$DefaultButton");
        // 17 = 1 + 16: the body is skipped only when bit 16 is set, bit 0 is clear and C() returns
        // true; flags of 16 with C() true, for example, skip it.
        if ((intValue & 17) != 16 || !composer.C()) {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.i(modifier, 24);
            w1_2.a(O0.d_2.a(2131230887, composer, 0), null, sizeModifier, C_2.c, composer, 3504, 0);
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(modifier, 8));
            androidx.compose.ui.e_2 fillMaxSizeModifier = androidx.compose.foundation.layout.g_2.q(modifier, null, 3);
            String string = O0.g_2.c(AppLockModeLabels.labelResource(AppLockMode.LOCK), composer);
            z5_2 typography = (z5_2) composer.f(A5_2.a_5);
            k4_2.b(string, fillMaxSizeModifier, C_2.c, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, typography.h, composer, 432, 0, 65016);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
