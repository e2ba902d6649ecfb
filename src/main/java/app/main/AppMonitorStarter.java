/*
 * Starts work in the captured scope when invoked. It first passes a MainRouteSuspendAction tied to
 * the shared job to J8.b_2.g and attaches a LockStateErrorHandler to the returned handle, which
 * sets monitorOn to false when job.c() is false. Only when isOptimized is false does it also pass
 * a BatteryOptimizationRequester, built from the context, power manager, activity manager and
 * package name, to J8.b_2.g.
 */
package app.main;

import V.m3_2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s8.t0_2;

public final class AppMonitorStarter implements Function0 {
    public final x8.e_2 $scope;
    /**
     * Decides whether the second, battery-related call happens; true skips it.
     */
    public final boolean $isOptimized;
    public final m3_2 $job;
    public final MutableState $monitorOn;
    public final Context $context;
    public final PowerManager $powerManager;
    public final ActivityManager $activityManager;
    public final String $packageName;

    public AppMonitorStarter(x8.e_2 scope, boolean z, m3_2 job, MutableState mutableState, Context context, PowerManager powerManager, ActivityManager activityManager, String str) {
        this.$scope = scope;
        this.$isOptimized = z;
        this.$job = job;
        this.$monitorOn = mutableState;
        this.$context = context;
        this.$powerManager = powerManager;
        this.$activityManager = activityManager;
        this.$packageName = str;
    }

    @Override
    public final Object invoke() {
        m3_2 job = this.$job;
        MainRouteSuspendAction action = new MainRouteSuspendAction(job, null);
        x8.e_2 scope = this.$scope;
        t0_2 launched = J8.b_2.g(scope, null, null, action, 3);
        MutableState mutableState = this.$monitorOn;
        launched.p0(new LockStateErrorHandler(job, mutableState));
        // The first call and its handler are set up before this check, so they happen whatever the
        // flag is.
        if (!this.$isOptimized) {
            PowerManager powerManager = this.$powerManager;
            ActivityManager activityManager = this.$activityManager;
            J8.b_2.g(scope, null, null, new BatteryOptimizationRequester(this.$context, powerManager, activityManager, this.$packageName, null), 3);
        }
        return Unit.INSTANCE;
    }
}
