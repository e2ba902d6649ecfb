/*
 * Top bar content for the schedule screen. It hands the stored actions and onBack to TopAppBar,
 * with a title string read through O0.g_2.c.
 */
package app.schedule.ui;

import app.lock.navigation.PopBackStackAction;
import app.statistic.ui.TopAppBarKt;

    public final class ScheduleScaffoldContent
        implements h8.p_2 {
    public final h8.a_2<U7.q_2> onBack;
    public final PopBackStackAction actions;

    public ScheduleScaffoldContent(
        PopBackStackAction actions,
        h8.a_2 onBack
    ) {
    this.actions = actions;
    this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
    Y.k composer = (Y.k) composerArg;
    int changed = ((Number) changedArg).intValue();
    // When the masked flags equal 2 and composer.C() is true, the bar is not drawn and
    // composer.e() runs instead.
    if ((changed & 0x3) == 2 && composer.C()) {
        composer.e();
    } else {
        TopAppBarKt.TopAppBar(null, O0.g_2.c(2131755396, composer), r0.C_2.c, null, 2131230926, null, 2131230840, true, null, null, this.actions, this.onBack, false, composer, 12583296, 0, 4905);
    }

        return U7.q_2.a;
    }
}
