/*
 * Coroutine step that writes each total usage time it receives into the view model's state flow. A
 * null value counts as a total of 0. The new state is derived from the current one in a
 * compare-and-set loop, so other writers to the same flow are not overwritten. Each value goes
 * through invoke, which uses create to make a fresh instance holding it and runs the body at once.
 */
package app.lock.usagetime;

import app.flow.operators.StateFlowImpl;

import app.model2.AppTotalUsageTime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_usage_time.AppTotalUsageTimeViewModel$observeTotalLockUsageTime$1", f = "AppTotalUsageTimeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveTotalLockUsageTimeCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Holds the AppTotalUsageTime given to create, or null; each value gets its own instance.
    public Object usage;

    public final LockUsageTimeViewModel viewModel;

    public ObserveTotalLockUsageTimeCollector(LockUsageTimeViewModel usageTimeViewModel, Continuation<? super ObserveTotalLockUsageTimeCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = usageTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppTotalUsageTime usageTime = (AppTotalUsageTime) obj;
        return ((ObserveTotalLockUsageTimeCollector) create(usageTime, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object usageTime, Continuation continuation) {
        ObserveTotalLockUsageTimeCollector collector = new ObserveTotalLockUsageTimeCollector(this.viewModel, continuation);
        collector.usage = usageTime;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppTotalUsageTime usageTime = (AppTotalUsageTime) this.usage;
        StateFlowImpl stateFlow = this.viewModel.state;
        Object value;
        LockUsageTimeState copy;
        long total;
        // With no usage value the total falls back to 0 rather than keeping the previous total.
        if (usageTime != null) {
            total = usageTime.total;
        } else {
            total = 0;
        }
        // If another writer changes the state between getValue and compareAndSet, the set fails
        // and the loop rereads the value and rebuilds the copy from it, so that other change is
        // kept.
        do {
            value = stateFlow.getValue();
            LockUsageTimeState lockUsageTimeState = (LockUsageTimeState) value;
            copy = LockUsageTimeState.copy$default(lockUsageTimeState, null, null, 0L, total, 31);
        } while (!stateFlow.compareAndSet(value, copy));
        return kotlin.Unit.INSTANCE;
    }
}
