/*
 * Sets the captured state to null, but only when job.c() returns false at the moment it is
 * invoked. Its argument is ignored.
 */
package app.main;

import V.m3_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobErrorHandler implements Function1 {
    public final m3_2 $job;
    public final MutableState $state;

    public JobErrorHandler(m3_2 job, MutableState mutableState) {
        this.$job = job;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        if (!this.$job.c()) {
            this.$state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
