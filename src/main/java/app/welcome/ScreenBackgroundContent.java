/*
 * Content of ScreenBackground, which emits two nested column nodes. The outer node uses the plain
 * companion modifier. Inside it, a column spaced by 36 holds AppLogo and WelcomeContent, and after
 * that column closes a TextButton carrying onClick is added to the outer one. Each node follows
 * the same order: measure policy, D() key, r() locals, materialized modifier, the K() type check,
 * B(), then y() or s(), the four z1_2.a setters, and finally I().
 */
package app.welcome;

import B.G0_2;

import G.s_2;
import G.t_2;

import I3.N0_2;

import J0.E_2$a;
import J0.g_2$a_2$a;
import J0.g_2$a_2$d;
import J0.g_2$a_2$e;
import J0.g_2$a_2$f;

import Y.D0_2;
import Y.z1_2;

import app.statistic.ui.ButtonsKt;

public final class ScreenBackgroundContent implements h8.q_2 {
    public final h8.a_2<U7.q_2> onClick;

    public ScreenBackgroundContent(h8.a_2<U7.q_2> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.j_2 mainTabScope = (G.j_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(mainTabScope, "$this$ScreenBackground");
        // The same mask-17 check as other content lambdas: flags reading 16 with composer.C() true
        // call e() and emit nothing.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            k0.d_2.a_2 horizontalAlignment = k0.b_2.a_2.n;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.q;
            // Outer column node
            s_2 measurePolicyColumnPolicy$default = G.q_2.a(G.d_2.c, horizontalAlignment, composer, 48);
            int i = composer.D();
            D0_2 composerCurrentComposerNode = composer.r();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(composer, companion);
            J0.g_2.a_5.getClass();
            E_2$a function0 = J0.g_2.a_2.b_4;
            // If N0_2.d() returns normally, throw null raises a NullPointerException, so no node
            // is built unless K() is a Y.d_2.
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            // q() chooses between y(function0) and s(); the inner column repeats the same choice.
            if (composer.q()) {
                composer.y(function0);
            } else {
                composer.s();
            }
            g_2$a_2$d policySetter = J0.g_2.a_2.f_4;
            z1_2.a(composer, policySetter, measurePolicyColumnPolicy$default);
            g_2$a_2$f localsSetter = J0.g_2.a_2.e_4;
            z1_2.a(composer, localsSetter, composerCurrentComposerNode);
            g_2$a_2$a composeNodeSetter = J0.g_2.a_2.i;
            // The key setter runs when q() is true or when the remembered value is not equal to
            // Integer i from D(); a matching key leaves it alone.
            if (composer.q() || !i8.k.a(composer.h(), Integer.valueOf(i))) {
                j5.q_2.a(i, composer, i, composeNodeSetter);
            }
            g_2$a_2$e modifierSetter = J0.g_2.a_2.c_4;
            z1_2.a(composer, modifierSetter, modifierMaterialize);
            // Inner column holding the logo and the welcome text
            androidx.compose.ui.e_2 modifierPadding = G0_2.h(t_2.b(companion, 1.0F), G0_2.f(composer));
            // Compared with the outer column, this one uses arrangement G.d_2.g(36) and flags 54
            // instead of G.d_2.c and 48.
            s_2 measurePolicyColumnPolicy$default2 = G.q_2.a(G.d_2.g(36), horizontalAlignment, composer, 54);
            int i2 = composer.D();
            D0_2 composerCurrentComposerNode2 = composer.r();
            androidx.compose.ui.e_2 modifierMaterialize2 = androidx.compose.ui.c_2.c(composer, modifierPadding);
            if (!(composer.K() instanceof Y.d_2)) {
                N0_2.d();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.y(function0);
            } else {
                composer.s();
            }
            z1_2.a(composer, policySetter, measurePolicyColumnPolicy$default2);
            z1_2.a(composer, localsSetter, composerCurrentComposerNode2);
            if (composer.q() || !i8.k.a(composer.h(), Integer.valueOf(i2))) {
                j5.q_2.a(i2, composer, i2, composeNodeSetter);
            }
            z1_2.a(composer, modifierSetter, modifierMaterialize2);
            WelcomeScreenKt.AppLogo(null, composer, 0);
            // WelcomeContent gets flags 6 and a modifier built from g_2.c(companion, 1.0F) with 12
            // passed to f_2.h.
            WelcomeScreenKt.WelcomeContent(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.c(companion, 1.0F), 12, 0.0F, 2), composer, 6);
            // Closes the inner column, so the button below goes into the outer column after it.
            composer.I();
            // Mask 7 covers the first three float arguments, leaving them at their defaults, so
            // only the fourth, 12, is applied to buttonModifier().
            androidx.compose.ui.e_2 modifierPadding2 = androidx.compose.foundation.layout.f_2.j(ButtonsKt.buttonModifier(), 0.0F, 0.0F, 0.0F, 12, 7);
            // The label is read from string resource 2131755374.
            String strStringResource = O0.g_2.c(2131755374, composer);
            // The stored onClick is the only input here that comes from the caller; the other
            // arguments are fixed.
            ButtonsKt.TextButton(modifierPadding2, strStringResource, false, 0.0F, true, 0L, this.onClick, composer, 24576, 44);
            // Closes the outer column opened at the start.
            composer.I();
        }
        return U7.q_2.a;
    }
}
