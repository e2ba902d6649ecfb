/*
 * Card content lambda. It skips when the changed flags masked with 17 equal 16 and the composer
 * can skip. Otherwise it draws one image whose painter is loaded from the resource id in
 * painterRes and whose layout modifier receives the float in padding.
 */
package app.main.dialog;

import V.w1_2;

import androidx.compose.ui.e_2;

import r0.C_2;

public final class CardContentWrapper implements h8.q_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.u_2 cardScope = (G.u_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast if the card scope is null.
        i8.k.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            w1_2.a(O0.d_2.a(painterRes.q, composer, 0), null,
                    androidx.compose.foundation.layout.g_2.i(e_2.a_2.q, padding.q), C_2.g, composer, 3120, 0);
        }
        return U7.q_2.a;
    }

    public final i8.w_2 painterRes;

    public final i8.v_2 padding;

    public CardContentWrapper(i8.w_2 painterRes, i8.v_2 padding) {
        this.painterRes = painterRes;
        this.padding = padding;
    }
}
