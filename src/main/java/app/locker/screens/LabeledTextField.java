/*
 * Composable body that, unless skipped, draws a StatisticTopAppBar labelled from the stored pair
 * and wires both stored callbacks into it.
 */
package app.locker.screens;

import app.statistic.ui.StatisticTopAppBarKt;

public final class LabeledTextField implements h8.p_2 {
    public final kotlin.Pair<String, String> $appPackage;
    public final h8.a_2<U7.q_2> $onLockClick;
    public final h8.a_2<U7.q_2> $onLockStatusChange;

    public LabeledTextField(kotlin.Pair<String, String> $appPackage, h8.a_2<U7.q_2> $onLockClick, h8.a_2<U7.q_2> $onLockStatusChange) {
        this.$appPackage = $appPackage;
        this.$onLockClick = $onLockClick;
        this.$onLockStatusChange = $onLockStatusChange;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k $composer = (Y.k) composerArg;
        // The bar is skipped only when the low two bits of changed equal 2 and C() is true; for
        // example, changed 2 with C() true goes to e(), while changed 0 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !$composer.C()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.l(androidx.compose.ui.e_2.a_2.q, 0.0F, 0.0F, 0.0F, 48, 7);
            kotlin.Pair<String, String> appPackage = this.$appPackage;
            // The first label is the pair's first string plus a colon and the next argument is its
            // second string; for example, Pair("Apps", "12") gives "Apps:" followed by "12".
            StatisticTopAppBarKt.StatisticTopAppBar(modifier, appPackage.getFirst() + ":", appPackage.getSecond(), 0L, 0L, null, 2131230851, null, null, false, null, null, this.$onLockClick, this.$onLockStatusChange, null, true, $composer, 6, 196608);
        } else {
            $composer.e();
        }
        return U7.q_2.a;
    }
}
