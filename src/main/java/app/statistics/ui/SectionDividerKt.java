/*
 * Composable divider with a restart hook. It either skips or draws through DividersKt.Divider,
 * then registers a SectionDividerRestartLambda so that a restart calls it again.
 */
package app.statistics.ui;

import app.statistic.ui.DividersKt;

import Y.K0_2;

import r0.C_2;

/**
 * Draws a full-width thin divider tinted with 5 percent alpha.
 */
public final class SectionDividerKt {
    public static final void SectionDivider(androidx.compose.ui.e_2 modifier, Y.k composer, int changed) {
        Y.n_2 started = composer.v(1951622445);
        // Skipping needs bit 0 of changed to be clear. Changed 0 gives (0 | 6) & 3 = 2, while a
        // value with bit 0 set gives 3 and always draws.
        if (((changed | 6) & 3) == 2 && started.C()) {
            started.e();
        } else {
            // The incoming modifier is replaced, so the caller's modifier has no effect on layout.
            modifier = androidx.compose.ui.e_2.a_2.q;
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.g_2.c(modifier, 1.0F);
            DividersKt.Divider(6, 432, 0, C_2.b(0.05F, C_2.b), started, fillWidth);
        }

        // The hook is registered on both paths, so a skipped call can still be restarted later.
        K0_2 scope = started.X();
        if (scope != null) {
            scope.d = new SectionDividerRestartLambda(modifier, changed);
        }

    }
}
