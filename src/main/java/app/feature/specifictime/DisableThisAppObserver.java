/*
 * Coroutine body that hands each boolean collected from the lock state to the view model's
 * disableThisAppState. h is the entry point for each value: q makes a fresh instance that holds
 * the value and is bound to the given continuation. s then passes the value on and finishes
 * without suspending.
 */
package app.feature.specifictime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.flow.operators.a0_2;

@a8.e_2(c = "com.gartevia.applocker.feature.add_edit_specific_time.AddEditSpecificTimeViewModel$observeDisableThisApp$2", f = "AddEditSpecificTimeViewModel.kt", l = {}, m = "invokeSuspend")
public final class DisableThisAppObserver extends a8.i_2 implements h8.p_2 {
    public boolean disableThisApp;
    public final AddEditSpecificTimeViewModel viewModel;

    public DisableThisAppObserver(AddEditSpecificTimeViewModel addEditSpecificTimeViewModel, Continuation<? super DisableThisAppObserver> continuation) {
        super(2, continuation);
        this.viewModel = addEditSpecificTimeViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DisableThisAppObserver) q((Continuation) obj2, (Boolean) obj)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        DisableThisAppObserver disableThisAppObserver = new DisableThisAppObserver(this.viewModel, continuation);
        // Storing the value on a fresh instance rather than on this one keeps each invocation's
        // value separate from the others.
        disableThisAppObserver.disableThisApp = (Boolean) obj;
        return disableThisAppObserver;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean value = this.disableThisApp;
        a0_2 stateFlow = this.viewModel.disableThisAppState;
        Boolean boolValueOf = Boolean.valueOf(value);
        // The boolean is boxed and passed to the flow's i, with null as the first argument.
        stateFlow.i(null, boolValueOf);
        return Unit.INSTANCE;
    }
}
