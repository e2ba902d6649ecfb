/*
 * Action slot content that takes a row scope, the composer and a changed int. If iconRes is
 * non-null, it wraps an IconTextContent and passes it with onClick and enabled to v1_2.a. A null
 * iconRes emits nothing, so the slot stays empty.
 */
package app.statistic.ui;

import V.v1_2;

public final class NavigationActionContent implements h8.q_2 {
    public final long color;
    public final boolean enabled;
    public final Integer iconRes;
    public final h8.a_2<U7.q_2> onClick;
    public final String text;

    public NavigationActionContent(long color, h8.a_2 onClick, Integer iconRes, String text, boolean enabled) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.enabled = enabled;
        this.text = text;
        this.color = color;
    }

    @Override // h8.q_2
    public final Object g(Object p0, Object p1, Object p2) {
        G.f0_2 rowScope = (G.f0_2) p0;
        Y.k composer = (Y.k) p1;
        int changed = ((Number) p2).intValue();
        i8.k.e(rowScope, "$this$CenterAlignedTopAppBar");
        // The mask is 0x11 rather than 3: changed = 16 or 18 can skip when composer.C() is true,
        // while 17 always runs the body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.e();
        } else {
            Integer iconRes = this.iconRes;
            if (iconRes != null) {
                g0.a_2 iconContent = g0.c_2.c(1229837434, new IconTextContent(iconRes, text, color), composer);
                v1_2.a(onClick, null, enabled, null, null, iconContent, composer, 196608, 26);
            }
        }
        return U7.q_2.a;
    }
}
