/*
 * Runs on each lifecycle resume: it launches RefreshUsageTimeCoroutine from the view model, then
 * clears grantedState if either permission is missing or the skip flag is set, and returns a
 * NoOpDisposable whose cleanup does nothing.
 */
package app.lock.usagetime;

import Y.r0_2;

import android.content.Context;
import android.provider.Settings;

import androidx.lifecycle.W_2;

import app.extension.PermissionUtils;

public final class PermissionResumeEffect implements h8.l_2 {
    public final LockUsageTimeViewModel viewModel;
    public final Context context;
    public final r0_2 skipFlag;
    public final r0_2 grantedState;

    public PermissionResumeEffect(LockUsageTimeViewModel viewModel, Context context, r0_2 skipFlag, r0_2 grantedState) {
        this.viewModel = viewModel;
        this.context = context;
        this.skipFlag = skipFlag;
        this.grantedState = grantedState;
    }

    @Override
    public final Object invoke(Object scope) {
        i8.k.e((a2.h_2) scope, "$this$LifecycleResumeEffect");
        LockUsageTimeViewModel viewModel = this.viewModel;
        J8.b_2.g(W_2.a(viewModel), null, null, new RefreshUsageTimeCoroutine(viewModel, null), 3);
        Context context = this.context;
        i8.k.e(context, "context");
        // grantedState is only ever set to false here and is left unchanged when both permissions
        // are held and the flag is clear; the overlay check calls Settings.canDrawOverlays
        // directly instead of PermissionUtils.
        if (!PermissionUtils.hasUsageStatsPermission(context) || !Settings.canDrawOverlays(context) || (Boolean) this.skipFlag.getValue()) {
            this.grantedState.setValue(Boolean.FALSE);
        }
        return new NoOpDisposable();
    }
}
