/*
 * Supplies button content for the navigation slot. Unless the p1 flag test and composer.C() lead
 * to composer.e(), it builds a modifier from g_2.i with 36 and wraps an IconBadgeContent holding
 * iconRes, text and color through g0.c_2.c. It then passes onClick, that modifier and the wrapped
 * content to v1_2.a.
 */
package app.statistic.ui;

import V.v1_2;

public final class ActionButtonContent implements h8.p_2 {
    public final long color;
    public final h8.a_2<U7.q_2> onClick;
    public final Integer iconRes;
    public final String text;

    public ActionButtonContent(long color, h8.a_2 onClick, Integer iconRes, String text) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        // The body is skipped only when the low two bits of p1 equal 2 and composer.C() is true;
        // p1 = 3 always runs it.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 36);
            g0.a_2 iconContent = g0.c_2.c(1817776085, new IconBadgeContent(iconRes, text, color), composer);
            v1_2.a(onClick, sizeModifier, false, null, null, iconContent, composer, 196656, 28);
        }
        return U7.q_2.a;
    }
}
