/*
 * Forwards each Boolean it is invoked with into the view model's disableThisApp holder. invoke
 * calls q to build a fresh instance carrying the value, then runs invokeSuspend on that instance,
 * which writes the value once and returns.
 */
package app.applock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.app_list.add_lock.AddAppToLockViewModel$observeDisableThisApp$2", f = "AddAppToLockViewModel.kt", l = {}, m = "invokeSuspend")
public final class DisableThisAppUpdater extends a8.i_2 implements Function2<Object, Object, Object> {
    public boolean disabled;
    public final AddAppToLockViewModel viewModel;

    public DisableThisAppUpdater(AddAppToLockViewModel viewModel, Continuation<? super DisableThisAppUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Boolean value = (Boolean) o;
        return ((DisableThisAppUpdater) q((Continuation) o1, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object o) {
        DisableThisAppUpdater lambda = new DisableThisAppUpdater(viewModel, continuation);
        // The Boolean is unboxed into a primitive field, so a null value throws
        // NullPointerException here, before anything is written.
        lambda.disabled = (Boolean) o;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the holder is touched.
        ResultKt.throwOnFailure(result);
        boolean disabled = this.disabled;
        a0_2 disableThisApp = viewModel.disableThisApp;
        // The flag is boxed again because disableThisApp.i takes an object. It is passed with null
        // as the first argument.
        Boolean value = disabled;
        disableThisApp.i(null, value);
        return Unit.INSTANCE;
    }
}
