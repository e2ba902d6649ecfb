/*
 * Runs with an a2.h_2 receiver: checks usage-stats permission for context, stores the negated
 * result in granted and the result itself in viewModel.sortGuideShown, refreshes the view model
 * only when permission is held, and returns a new ResumeEffectResult.
 */
package app.locker.screens;

import Y.r0_2;
import android.content.Context;
import app.extension.PermissionUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResumeEffect implements Function1 {
    public final Context context;
    public final StatisticViewModel viewModel;
    public final r0_2 granted;

    public PermissionResumeEffect(Context context, StatisticViewModel viewModel, r0_2 granted) {
        this.context = context;
        this.viewModel = viewModel;
        this.granted = granted;
    }

    @Override
    public Object invoke(Object p1) {
        a2.h_2 $this$LifecycleResumeEffect = (a2.h_2) p1;
        Intrinsics.checkNotNullParameter($this$LifecycleResumeEffect, "$this$LifecycleResumeEffect");
        boolean statisticHasPermission = PermissionUtils.hasUsageStatsPermission(context);

        granted.setValue(Boolean.valueOf(!statisticHasPermission));
       
        viewModel.sortGuideShown.setValue(Boolean.valueOf(statisticHasPermission));
        // Without permission no refresh happens, but both state writes above still do.
        if (statisticHasPermission) {
            viewModel.refreshData();
        }

        return new ResumeEffectResult();
    }
}
