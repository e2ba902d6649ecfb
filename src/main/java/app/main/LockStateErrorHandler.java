/*
 * Resets monitorOn to false through MainScreen.setBooleanValue, but only when job.c() returns
 * false at the moment it is invoked. Its argument is ignored. AppMonitorStarter attaches it to the
 * handle from its first call.
 */
package app.main;

import V.m3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LockStateErrorHandler implements Function1 {
    public final m3_2 $job;
    public final MutableState $monitorOn;

    public LockStateErrorHandler(m3_2 job, MutableState mutableState) {
        this.$job = job;
        this.$monitorOn = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.$job.c()) {
            MainScreen.setBooleanValue(this.$monitorOn, false);
        }
        return Unit.INSTANCE;
    }
}
