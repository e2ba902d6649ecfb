/*
 * Navigation slot content. With a non-null iconRes, it passes y1_2.a_5.b(Boolean.FALSE) and a
 * wrapped ActionButtonContent carrying color, onClick, iconRes and text to Y.A_2.a. With a null
 * iconRes, nothing is emitted.
 */
package app.statistic.ui;

import V.y1_2;

public final class NavigationIconContent implements h8.p_2 {
    public final long color;
    public final Integer iconRes;
    public final h8.a_2<U7.q_2> onClick;
    public final String text;

    public NavigationIconContent(long color, h8.a_2 onClick, Integer iconRes, String text) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.text = text;
        this.color = color;
    }

    @Override // h8.p_2
    public final Object h(Object p0, Object p1) {
        Y.k composer = (Y.k) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Integer iconRes = this.iconRes;
            // A null icon hides the button even when text and onClick are set.
            if (iconRes != null) {
                Y.A_2.a(y1_2.a_5.b(Boolean.FALSE),
                        g0.c_2.c(-45669166, new ActionButtonContent(color, onClick, iconRes, text), composer), composer, 56);
            }
        }
        return U7.q_2.a;
    }
}
