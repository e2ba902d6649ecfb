/*
 * Resolves iconRes through O0.d_2.a and passes the result, label, labelColor and a g_2.i modifier
 * of 24 to w1_2.a; ActionButtonContent creates it as the content of its button.
 */
package app.statistic.ui;

import V.w1_2;

public final class IconBadgeContent implements h8.p_2 {
    public final Integer iconRes;
    public final String label;
    public final long labelColor;

    public IconBadgeContent(Integer num, String str, long j) {
        this.iconRes = num;
        this.label = str;
        this.labelColor = j;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        // Low two bits of p1 equal to 2, for example p1 = 6, together with composer.C() being true
        // skip the body.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            w1_2.a(O0.d_2.a(iconRes, composer, 0), label, sizeModifier, labelColor, composer, 384, 0);
        }
        return U7.q_2.a;
    }
}
