/*
 * Coroutine body run once for each Boolean emitted by the settings-based secret question flow. It
 * copies the value into the overlay state's isExistedSecretQuestion with a compare-and-set retry
 * loop.
 */
package app.biometric;

import kotlin.coroutines.Continuation;
import Z7.CoroutineSingletons;
import U7.ResultKt;
import U7.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import a8.SuspendLambda;
import app.func.Arity2Function;
import app.flow.operators.MutableStateFlow;

@DebugMetadata(c = "com.gartevia.applocker.feature.overlay.login.OverlayViewModel$observeExistedSecretQuestion$1", f = "OverlayViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveSecretQuestionContinuation extends SuspendLambda implements Arity2Function<Object, Object, Object> {
    // Value for this run, set by create before invokeSuspend reads it.
    public boolean isExisted;

    public final OverlayViewModel viewModel;

    public ObserveSecretQuestionContinuation(OverlayViewModel overlayViewModel, Continuation<? super ObserveSecretQuestionContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        // Unboxes p1 before create, so a null emission throws here.
        boolean bool = ((Boolean) p1).booleanValue();
        return ((ObserveSecretQuestionContinuation) create((Continuation) p2, Boolean.valueOf(bool))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObserveSecretQuestionContinuation lambda = new ObserveSecretQuestionContinuation(this.viewModel, (Continuation) continuation);
        lambda.isExisted = ((Boolean) obj).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        boolean existed = this.isExisted;
        MutableStateFlow $this$update$iv = this.viewModel.uiState;
        // Loops until compareAndSet succeeds against the value just read, rebuilding the copy
        // after any concurrent change.
        while (true) {
            Object value = $this$update$iv.getValue();
            OverlayViewModelState overlayViewModelState = (OverlayViewModelState) value;
            // Mask 1983 clears only the isExistedSecretQuestion bit, so that field takes existed
            // and the other ten are copied.
            OverlayViewModelState next$iv = OverlayViewModelState.copy$default(overlayViewModelState, false, null, null, 0, existed, 0, false, false, null, 1983);
            if (!$this$update$iv.compareAndSet(value, next$iv)) {
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
