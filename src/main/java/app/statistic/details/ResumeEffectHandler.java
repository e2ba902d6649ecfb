/*
 * Runs inside a lifecycle resume effect. It checks the usage stats permission, sets the given
 * MutableState to true when the permission is missing, and loads statistics only when the
 * permission is granted.
 */
package app.statistic.details;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.extension.PermissionUtils;

public final class ResumeEffectHandler implements app.func.Arity1Function {

    public final Context context;
    public final AppStatisticViewModel viewModel;
    public final MutableState visibleState;

	public ResumeEffectHandler(Context context, AppStatisticViewModel viewModel, MutableState mutableState) {
        this.context = context;
        this.viewModel = viewModel;
        visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.h_2 $this$LifecycleResumeEffect = (a2.h_2) obj;
        Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
        boolean hasUsageStatsPermission = PermissionUtils.hasUsageStatsPermission(context);
        // Without the permission, visibleState becomes true, initialLoading becomes false and
        // refresh is not called; with it, both flags are reversed and refresh runs.
        visibleState.setValue(!hasUsageStatsPermission);
        AppStatisticViewModel viewModel = this.viewModel;
        viewModel.initialLoading.setValue(hasUsageStatsPermission);
        if (hasUsageStatsPermission) viewModel.refresh();
        // The returned EmptyDisposable has an empty a(), so no cleanup is tied to this effect.
        return new EmptyDisposable();
    }
}
