/*
 * Works like IconBadgeContent but for the action slot: the O0.d_2.a result, text and color go to
 * w1_2.a with null where IconBadgeContent passes its 24 modifier, and with trailing ints 0, 4
 * instead of 384, 0.
 */
package app.statistic.ui;

import V.w1_2;

public final class IconTextContent implements h8.p_2 {
    public final long color;
    public final Integer iconRes;
    public final String text;

    public IconTextContent(Integer num, String str, long j) {
        this.iconRes = num;
        this.text = str;
        this.color = j;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            w0.b_2 drawable = O0.d_2.a(iconRes, composer, 0);
            long color = this.color;
            w1_2.a(drawable, text, null, color, composer, 0, 4);
        }
        return U7.q_2.a;
    }
}
