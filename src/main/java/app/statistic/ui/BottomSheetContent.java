/*
 * Emits the body of a sheet as one layout node, whose modifier comes from
 * ChangeQuestionModifiersKt.contentModifier and whose children come from the wrapped content. The
 * node is set up in a fixed order: measure policy, locals, composite key hash, then the
 * materialized modifier. The content runs only after all of these and before the closing
 * composer.I() call.
 */
package app.statistic.ui;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;

import Y.D0_2;
import Y.z1_2;

public final class BottomSheetContent implements h8.q_2 {
    public final g0.a_2 content;

    public BottomSheetContent(g0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        G.u_2 sheetScope = (G.u_2) scopeObject;
        Y.k composer = (Y.k) composerObject;
        int changed = ((Number) changedObject).intValue();
        i8.k.e(sheetScope, "$this$ModalBottomSheet");

        // Example: changed = 16 gives 16 under mask 17, so only composer.e() runs if composer.C()
        // is true. changed = 0 or 17 always builds the node.
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 sheetModifier = app.extension.ChangeQuestionModifiersKt.contentModifier((runtime.Composer) composer);

            G.s_2 measurePolicy = G.q_2.a(G.d_2.c, k0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.D();

            D0_2 localMap = composer.r();

            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, sheetModifier);

            J0.g_2.a_5.getClass();
            E_2$a nodeConstructor = J0.g_2.a_2.b_4;

            // If K() is not a Y.d_2, the method stops here: N0_2.d() is called, and throw null
            // raises a NullPointerException should that call return.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }

            composer.B();
            if (composer.q()) {
                composer.y(nodeConstructor);
            } else {
                composer.s();
            }

            z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
            z1_2.a(composer, J0.g_2.a_2.e_4, localMap);

            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            if (composer.q() || !i8.k.a(composer.h(), compositeKeyHash)) {
                j5.q_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z1_2.a(composer, J0.g_2.a_2.c_4, materializedModifier);

            content.g(G.v_2.a, composer, 6);
            composer.I();
        }
        return U7.q_2.a;
    }
}
