/*
 * Decorates a text field by placing the given innerTextField inside two nested layout nodes. The
 * outer node uses b0_2.a with a modifier given 16 and 10 through f_2.g. The inner node uses
 * G.h_2.e with a modifier from e0_2.f(companion, 1.0f), and innerTextField is composed inside it.
 * Both nodes are set up in the same order: a B call, then measure policy, locals, key hash and
 * modifier. The single INSTANCE reaches QuestionTextField through QuestionDecorators.
 */
package app.question.ui;

import G.b0_2;
import G.d0_2;
import G.e0_2;

import H0.J_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import Y.D0_2;
import Y.z1_2;

public final class InnerTextFieldDecorator implements h8.q_2 {
    public static final InnerTextFieldDecorator INSTANCE = new InnerTextFieldDecorator();

    @Override
    public final Object g(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        h8.p_2 innerTextField = (h8.p_2) innerTextFieldArg;
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(innerTextField, "innerTextField");
        // innerTextField uses slot bits 2 and 4. Example: changed = 16 with composer.n false gives
        // 18, and 18 & 19 = 18, so composer.C() decides the skip. With n true it gives 20, and 20
        // & 19 = 16, so the nodes are built.
        if ((changed & 6) == 0) {
            changed |= composer.n(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(companion, 16, 10);
            // Outer row with padding around the text field
            d0_2 measurePolicy = b0_2.a(G.d_2.a, k0.b_2.a_2.k, composer, 48);
            int compositeKeyHash = composer.D();
            D0_2 currentCompositionLocalMap = composer.r();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            E_2$a composeUiNode$Companion = J0.g_2.a_2.b_4;
            // If composer.K() is not a Y.d_2, N0_2.d() is called and null is thrown, so no node is
            // built.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(composeUiNode$Companion);
            } else {
                composer.s();
            }
            g_2$a_2$d setMeasurePolicy = J0.g_2.a_2.f_4;
            z1_2.a(composer, setMeasurePolicy, measurePolicy);
            g_2$a_2$f setCompositionLocalMap = J0.g_2.a_2.e_4;
            z1_2.a(composer, setCompositionLocalMap, currentCompositionLocalMap);
            g_2$a_2$a setCompositeKeyHash = J0.g_2.a_2.i;
            // The key hash is written again only when composer.q() is true or the value from
            // composer.h() differs from it.
            if (composer.q() || !i8.k.a(composer.h(), compositeKeyHash)) {
                j5.q_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = J0.g_2.a_2.c_4;
            z1_2.a(composer, setModifier, materializedModifier);
            // Inner box that hosts the actual text field
            androidx.compose.ui.e_2 boxModifier = e0_2.f(companion, 1.0f);
            J_2 boxMeasurePolicy = G.h_2.e(k0.b_2.a_2.a, false);
            // The hash and locals are read again for the inner node instead of reusing the outer
            // ones.
            int compositeKeyHash2 = composer.D();
            D0_2 currentCompositionLocalMap2 = composer.r();
            androidx.compose.ui.e_2 materializedModifier2 = androidx.compose.ui.c_2.c(composer, boxModifier);
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(composeUiNode$Companion);
            } else {
                composer.s();
            }
            z1_2.a(composer, setMeasurePolicy, boxMeasurePolicy);
            z1_2.a(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.q() || !i8.k.a(composer.h(), compositeKeyHash2)) {
                j5.q_2.a(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            z1_2.a(composer, setModifier, materializedModifier2);
            // changed & 14 forwards only the innerTextField slot bits to the inner content.
            innerTextField.h(composer, changed & 14);
            composer.I();
            composer.I();
        }
        return U7.q_2.a;
    }
}
