/*
 * Top bar content that, unless skipped, calls TopAppBarKt.TopAppBar with a title from a string
 * resource, a fixed resource id and onBack.
 */
package app.lock.usagetime;

import app.lock.navigation.PopBackStackRefD;
import app.statistic.ui.TopAppBarKt;

public final class TopBarContent implements h8.p_2 {
    public final PopBackStackRefD onBack;

    public TopBarContent(PopBackStackRefD onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            TopAppBarKt.TopAppBar(null, O0.g_2.c(2131755415, composer), 0L, null, 2131230926, null, null, false, null, null, this.onBack, null, false,
                    composer, 0, 0, 7149);
        }

        return U7.q_2.a;
    }
}
