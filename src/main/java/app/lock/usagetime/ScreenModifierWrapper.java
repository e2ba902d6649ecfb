/*
 * Re-entry callback that calls UsageTimeScreenKt.UsageTimeScreen again with the captured back
 * action, modifier and view model, ignoring changedArg just as ScreenContentWrapper does.
 */
package app.lock.usagetime;

import app.lock.navigation.PopBackStackRefD;

public final class ScreenModifierWrapper implements h8.p_2 {
    public final PopBackStackRefD onBack;
    public final androidx.compose.ui.e_2 modifier;
    public final LockUsageTimeViewModel viewModel;
    public final int changed;

    public ScreenModifierWrapper(PopBackStackRefD onBack, androidx.compose.ui.e_2 modifier, LockUsageTimeViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // As in ScreenContentWrapper, the lowest bit of the stored flags is set before they go to
        // P1.d_2.h.
        UsageTimeScreenKt.UsageTimeScreen(this.onBack, this.modifier, this.viewModel, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
