/*
 * Emits one empty box node exactly as LeadingBoxContent does; its shared INSTANCE is wrapped by
 * TopBarSlots as the trailing slot. h either calls composer.e() or runs composer.B(), node
 * creation or reuse, and z1_2.a writes of the G.h_2.e policy, composer.r() locals, key and the
 * g_2.i(…, 24) modifier, then composer.I().
 */
package app.statistic.ui;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import Y.D0_2;
import Y.z1_2;

public final class TrailingBoxContent implements h8.p_2 {
    public static final TrailingBoxContent INSTANCE = new TrailingBoxContent();

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Y.k composer = (Y.k) composerObj;
        // The body is skipped only when changed & 3 equals 2 and composer.C() is true. For
        // example, changed=0 always builds the box.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            H0.J_2 boxPolicy = G.h_2.e(k0.b_2.a_2.a, false);
            int compositeKey = composer.D();
            D0_2 boxLocals = composer.r();
            androidx.compose.ui.e_2 materializedBox = androidx.compose.ui.c_2.c(composer, boxModifier);
            J0.g_2.a_5.getClass();
            E_2$a setContent = J0.g_2.a_2.b_4;
            // If composer.K() is not a Y.d_2, N0_2.d() runs and throw null follows, so no node is
            // built.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(setContent);
            } else {
                composer.s();
            }
            z1_2.a(composer, J0.g_2.a_2.f_4, boxPolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, boxLocals);
            g_2$a_2$a setCompositionId = J0.g_2.a_2.i;
            // The key is rewritten only when composer.q() holds or i8.k.a finds composer.h()
            // unequal to compositeKey.
            if (composer.q() || !i8.k.a(composer.h(), compositeKey)) {
                j5.q_2.a(compositeKey, composer, compositeKey, setCompositionId);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materializedBox);
            composer.I();
        }
        return U7.q_2.a;
    }
}
