/*
 * Coroutine step that copies each disabled flag it receives into the view model's
 * disableThisAppState flow. Each emission goes through invoke, which uses create to make a fresh
 * instance holding the value and then runs its body at once. The body has no suspension point, so
 * one call does the whole update.
 */
package app.lock.usagetime;

import app.flow.operators.StateFlowImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.ResultKt;

@DebugMetadata(c = "com.gartevia.applocker.feature.lock_usage_time.AppTotalUsageTimeViewModel$observeDisableThisApp$2", f = "AppTotalUsageTimeViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveDisableThisAppCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    // Set only by create on the fresh instance, so each emitted value has its own copy.
    public boolean disabled;

    public final LockUsageTimeViewModel viewModel;

    public ObserveDisableThisAppCollector(LockUsageTimeViewModel usageTimeViewModel, Continuation<? super ObserveDisableThisAppCollector> continuation) {
        // The arity of 2 matches the value and continuation taken by invoke.
        super(2, (Continuation) continuation);
        this.viewModel = usageTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null value fails here when it is unboxed, before any state is touched.
        Boolean disabledValue = (Boolean) obj;
        disabledValue.booleanValue();
        return ((ObserveDisableThisAppCollector) create(disabledValue, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object booleanValue, Continuation continuation) {
        ObserveDisableThisAppCollector collector = new ObserveDisableThisAppCollector(this.viewModel, continuation);
        collector.disabled = ((Boolean) booleanValue).booleanValue();
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown instead of updating the state.
        ResultKt.throwOnFailure(obj);
        boolean z = this.disabled;
        StateFlowImpl stateFlow = this.viewModel.disableThisAppState;
        Boolean boolValueOf = z;
        // Pushes the flag unchanged into the state flow; repeated values are simply written again.
        stateFlow.updateState(null, boolValueOf);
        return Unit.INSTANCE;
    }
}
