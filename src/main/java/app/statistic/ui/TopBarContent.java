/*
 * Emits output only when badgeCount is non-null. In that case it wraps a TitleContent built from
 * badgeCount, subtitle and duration in g0.c_2.c and hands it, with onClick, to v1_2.a. The
 * constructor takes duration first and badgeCount third. When changed & 3 equals 2 and
 * composer.C() is true, only composer.e() runs.
 */
package app.statistic.ui;

import V.v1_2;

public final class TopBarContent implements h8.p_2 {
    public final Integer badgeCount;
    public final h8.a_2<U7.q_2> onClick;
    public final String subtitle;
    public final long duration;

    public TopBarContent(long duration, h8.a_2 selection, Integer badgeCount, String subtitle) {
        this.badgeCount = badgeCount;
        this.onClick = selection;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Integer navIconRes = this.badgeCount;

            if (navIconRes != null) {
                g0.a_2 iconContent = g0.c_2.c(-1005269431, new TitleContent(navIconRes, subtitle, duration), composer);
                v1_2.a(onClick, null, false, null, null, iconContent, composer, 196608, 30);
            }
        }
        return U7.q_2.a;
    }
}
