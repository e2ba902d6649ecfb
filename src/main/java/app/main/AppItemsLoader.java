/*
 * When invoked, passes a MainRouteSuspendActionAlt built around the shared job to J8.b_2.g in the
 * captured scope. It then attaches a LoadErrorSetter to the returned handle through p0, so
 * monitorOn is switched off when job.c() is false.
 */
package app.main;

import V.m3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppItemsLoader implements Function0 {
    public final x8.e_2 $scope;
    public final m3_2 $job;
    public final MutableState $monitorOn;

    public AppItemsLoader(x8.e_2 scope, m3_2 job, MutableState mutableState) {
        this.$scope = scope;
        this.$job = job;
        this.$monitorOn = mutableState;
    }

    @Override
    public final Object invoke() {
        m3_2 job = this.$job;
        J8.b_2.g(this.$scope, null, null, new MainRouteSuspendActionAlt(job, null), 3).p0(new LoadErrorSetter(job, this.$monitorOn));
        return Unit.INSTANCE;
    }
}
