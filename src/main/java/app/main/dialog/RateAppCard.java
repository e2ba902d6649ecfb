/*
 * Elevated card body for the rate prompt. Unless the composer can skip, it builds a 140-wide
 * clipped, coloured, clickable modifier chain and remembers a wrapper around onClick. It then
 * emits a box layout node holding one label from a string resource. The enabled flag drives the
 * background colour, the text colour and the click together.
 */
package app.main.dialog;

import H0.J_2;

import I3.N0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.z5_2;

import Y.D0_2;
import Y.z1_2;

import androidx.compose.ui.e_2;

import app.ui.theme.AppColors;

import com.gartevia.applocker.R;

import r0.C_2;
import r0.o0_2;

import s8.H_2;

public final class RateAppCard implements h8.q_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.u_2 cardScope = (G.u_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast if the card scope is null.
        i8.k.e(cardScope, "$this$ElevatedCard");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            float width = 140;
            // Width 140 is set through the layout helper, and the result is then clipped to the
            // shape built from 24.
            e_2 clipped = H_2.h(androidx.compose.foundation.layout.g_2.o(modifier, width, 0.0f, 2), M.f_2.a(24));
            boolean z = enabled;
            // The background colour depends on enabled, with a separate fixed constant for the
            // disabled state.
            e_2 background = androidx.compose.foundation.a_2.a(clipped,
                    z ? H1.a_2.d(4278493359L) : H1.a_2.c(1711284003), o0_2.a);
            // M and x bracket the remembered click with a fixed key, so this slot is found again
            // on every recomposition.
            composer.M(1828965453);
            h8.a_2<U7.q_2> click = onClick;
            boolean clickChanged = composer.L(click);
            Object o = composer.h();
            // remember the click handler until onClick changes
            if (clickChanged || o == Y.k.a_2.a) {
                // Kind 0 makes the wrapper call onClick with no arguments.
                o = new LockActionWrapper(click, 0);
                composer.z(o);
            }
            h8.a_2 rememberedClick = (h8.a_2) o;
            composer.x();
            // enabled is passed along with the remembered handler, so the click follows the same
            // flag as the colours.
            e_2 clickable = androidx.compose.foundation.f_2.b(6, background, rememberedClick, null, z);
            J_2 measurePolicy = G.h_2.e(k0.b_2.a_2.e, false);
            // The key hash and local map are read before the node is emitted, so they can be
            // written into it below.
            int compoundKeyHash = composer.D();
            D0_2 localMap = composer.r();
            e_2 materialized = androidx.compose.ui.c_2.c(composer, clickable);
            J0.g_2.a_5.getClass();
            J0.E_2.a constructor = J0.g_2.a_2.b_4;
            // emit the box layout node holding the label
            if (composer.K() instanceof Y.d_2) {
                composer.B();
                // When inserting, the node is created with the constructor; otherwise the existing
                // node is reused.
                if (composer.q()) {
                    composer.y(constructor);
                } else {
                    composer.s();
                }
                z1_2.a(composer, J0.g_2.a_2.f_4, measurePolicy);
                z1_2.a(composer, J0.g_2.a_2.e_4, localMap);
                J0.g_2.a_2.a setCompositeKeyHash = J0.g_2.a_2.i;
                // The key hash is rewritten only on insert or when the stored value differs from
                // it.
                if (composer.q() || !i8.k.a(composer.h(), compoundKeyHash)) {
                    j5.q_2.a(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                z1_2.a(composer, J0.g_2.a_2.c_4, materialized);
                e_2 padded = androidx.compose.foundation.layout.f_2.f(e_2.a_2.q, 12);
                String s = O0.g_2.c(R.string.app_rate_my_app, composer);
                G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).j;
                // The text colour also follows enabled.
                long textColor = z ? C_2.c : AppColors.textDisabled;

                d1.h_2 textAlign = new d1.h_2(3);
                k4_2.b(s, padded, textColor, 0L,
                        null, null, null,
                        0L, null,
                        textAlign, 0L, 0,
                        false, 0, 0,
                        null,
                        textStyle, composer, 48, 0, 65016);
                // Closes the node opened by B above, so the label becomes its only child.
                composer.I();
            } else {
                N0_2.d();
                throw null;
            }
        }
        return U7.q_2.a;
    }

    public final e_2 modifier;

    public final boolean enabled;

    public final h8.a_2<U7.q_2> onClick;

    public RateAppCard(e_2 modifier, boolean enabled,
                       h8.a_2<U7.q_2> onClick) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
