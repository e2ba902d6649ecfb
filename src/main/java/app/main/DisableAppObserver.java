/*
 * Copies each Boolean it receives into the view model's showWarningState. The invoke method makes
 * a fresh instance through q, stores the value there, and calls invokeSuspend on it directly, so
 * one call's value is never read by another.
 */
package app.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.flow.operators.a0_2;

@DebugMetadata(c = "com.gartevia.applocker.feature.main.MainViewModel$observeDisableThisApp$2", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class DisableAppObserver extends a8.i_2 implements Function2<Object, Object, Object> {
    // Set only by q and read only by invokeSuspend on that same fresh instance.
    public boolean enabled;
    public final MainViewModel viewModel;

    public DisableAppObserver(MainViewModel mainViewModel, Continuation<? super DisableAppObserver> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean enabled = (Boolean) obj;
        return ((DisableAppObserver) q((Continuation) obj2, enabled)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object p1) {
        DisableAppObserver observer = new DisableAppObserver(viewModel, continuation);
        // Unboxing into the primitive field throws NullPointerException when the value is null.
        observer.enabled = (Boolean) p1;
        return observer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        kotlinx.coroutines.flow.MutableStateFlow<Boolean> showWarningState = this.viewModel.showWarningState;
        // MutableStateFlow does not emit when the new value equals the current one, so repeated
        // identical inputs leave collectors untouched.
        showWarningState.setValue(enabled);
        return Unit.INSTANCE;
    }
}
