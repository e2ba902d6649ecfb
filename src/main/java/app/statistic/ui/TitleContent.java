/*
 * Passes O0.d_2.a's result for badgeCount, the title and the duration to w1_2.a, with null and 4
 * in the remaining slots. When built by TopBarContent from StatisticTopAppBar's default branch,
 * title is the null action label.
 */
package app.statistic.ui;

import V.w1_2;

public final class TitleContent implements h8.p_2 {
    public final Integer badgeCount;
    public final String title;
    public final long duration;

    public TitleContent(Integer badgeCount, String title, long duration) {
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
