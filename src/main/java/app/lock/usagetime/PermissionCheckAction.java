/*
 * Handles a chosen integer value by checking, in order, the skip flag and two permissions. The
 * value is saved through SaveUsageLimitCoroutine only when none of the earlier branches applies,
 * and each call makes exactly one state change or launch.
 */
package app.lock.usagetime;

import Y.r0_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import app.extension.PermissionUtils;

public final class PermissionCheckAction implements h8.l_2 {
    public final Context context;
    public final LockUsageTimeViewModel viewModel;
    public final r0_2 skipFlag;
    public final r0_2 grantedState;
    public final r0_2 usageAccessState;
    public final r0_2 overlayState;

    public PermissionCheckAction(Context context, LockUsageTimeViewModel viewModel, r0_2 skipFlag, r0_2 grantedState, r0_2 usageAccessState, r0_2 overlayState) {
        this.context = context;
        this.viewModel = viewModel;
        this.skipFlag = skipFlag;
        this.grantedState = grantedState;
        this.usageAccessState = usageAccessState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object value) {
        int selectedValue = (Integer) value;
        // The branches are exclusive: a set skip flag only sets grantedState to true, and a
        // missing permission raises one flag and returns without saving.
        if ((Boolean) this.skipFlag.getValue()) {
            this.grantedState.setValue(Boolean.TRUE);
        } else if (!PermissionUtils.canDrawOverlays(this.context)) {
            this.usageAccessState.setValue(Boolean.TRUE);
        } else if (!PermissionUtils.hasUsageStatsPermission(this.context)) {
            this.overlayState.setValue(Boolean.TRUE);
        } else {
            LockUsageTimeViewModel viewModel = this.viewModel;
            // selectedValue reaches the coroutine only after both permission checks pass.
            J8.b_2.g(W_2.a(viewModel), null, null, new SaveUsageLimitCoroutine(viewModel, selectedValue, null), 3);
        }
        return U7.q_2.a;
    }
}
