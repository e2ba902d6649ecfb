/*
 * Re-entry callback that calls UsageTimeScreenKt.UsageTimeLayout again with the five captured
 * values and the given composer; the changedArg passed in is ignored and the stored changed value
 * is used instead.
 */
package app.lock.usagetime;

import app.lock.navigation.PopBackStackRefD;

public final class ScreenContentWrapper implements h8.p_2 {
    public final AppTotalUsageTimeUiState uiState;
    public final PopBackStackRefD onBack;
    public final h8.l_2 onSelectUsage;
    public final h8.a_2 onGrantPermission;
    public final h8.a_2 onDismiss;
    public final int changed;

    public ScreenContentWrapper(AppTotalUsageTimeUiState uiState, PopBackStackRefD onBack, h8.l_2 onSelectUsage, h8.a_2 onGrantPermission, h8.a_2 onDismiss, int changed) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.onSelectUsage = onSelectUsage;
        this.onGrantPermission = onGrantPermission;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // changed | 1 sets the lowest bit of the stored flags before P1.d_2.h receives them, so
        // the forwarded value always has that bit set.
        UsageTimeScreenKt.UsageTimeLayout(this.uiState, this.onBack, this.onSelectUsage, this.onGrantPermission, this.onDismiss, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
