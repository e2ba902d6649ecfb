/*
 * Passes O0.d_2.a's result for badgeCount, the title and the duration to w1_2.a. When changed & 3
 * equals 2 and composer.C() is true, only composer.e() runs. So changed = 2 can take that path,
 * while 0, 1 or 3 always draws.
 */
package app.statistic.ui;

import V.w1_2;

public final class SubtitleContent implements h8.p_2 {
    public final Integer badgeCount;
    public final String title;
    public final long duration;

    public SubtitleContent(Integer badgeCount, String title, long duration) {
        this.badgeCount = badgeCount;
        this.title = title;
        this.duration = duration;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            Integer icon = this.badgeCount;
            long duration = this.duration;
            w1_2.a(O0.d_2.a(icon, composer, 0), title, null, duration, composer, 0, 4);
        }
        return U7.q_2.a;
    }
}
