/*
 * Coroutine body run for each WrongInputCount from the current-state flow. It records the last
 * failure time on the view model, works out how many seconds of lockout remain, and writes the
 * count and the remaining time into uiState together. The stored failure time is what the refresh
 * body later uses to recompute the remaining time.
 */
package app.biometric;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import Z7.CoroutineSingletons;
import U7.ResultKt;
import U7.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import a8.SuspendLambda;
import app.func.Arity2Function;
import app.flow.operators.MutableStateFlow;
import app.model2.WrongInputCount;

@DebugMetadata(c = "com.gartevia.applocker.feature.overlay.login.OverlayViewModel$observeWrongInputCount$1", f = "OverlayViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveWrongInputCountContinuation extends SuspendLambda implements Arity2Function<Object, Object, Object> {
    public Object failedAttempt;
    public final OverlayViewModel viewModel;

    public ObserveWrongInputCountContinuation(OverlayViewModel overlayViewModel, Continuation<? super ObserveWrongInputCountContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        return ((ObserveWrongInputCountContinuation) create((Continuation) p2, (WrongInputCount) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ObserveWrongInputCountContinuation lambda = new ObserveWrongInputCountContinuation(this.viewModel, (Continuation) continuation);
        lambda.failedAttempt = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int remainTime;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        WrongInputCount wrongInputCount = (WrongInputCount) this.failedAttempt;
        // Stored first so that a later refresh measures elapsed time from this failure.
        this.viewModel.lastFailureTime = wrongInputCount.lastTime;
        // Whole seconds since the last failure, measured on the wall clock and truncated; for
        // example, a failure 7.9 s ago gives 7.
        int lockedTime = (int) TimeUnit.MILLISECONDS.toSeconds(new Date().getTime() - wrongInputCount.lastTime);
        // Below 9 wrong inputs there is no lockout, so remainTime is 0.
        if (wrongInputCount.count < 9) {
            remainTime = 0;
        } else {
            // Lockout length in seconds grows with the number of wrong inputs
            int targetTime = 0;
            switch (wrongInputCount.count) {
                case 9:
                    targetTime = 5;
                    break;
                case 10:
                    targetTime = 15;
                    break;
                case 11:
                    targetTime = 30;
                    break;
                case 12:
                    targetTime = 60;
                    break;
                case 13:
                    targetTime = 300;
                    break;
                case 14:
                    targetTime = 900;
                    break;
                default:
                    targetTime = 1800;
                    break;
            }
            // Example: a count of 10 gives a target of 15, and with 7 s elapsed that leaves 8.
            // With 20 s elapsed the result is -5.
            remainTime = targetTime - lockedTime;
        }
        MutableStateFlow $this$update$iv = this.viewModel.uiState;
        while (true) {
            Object value = $this$update$iv.getValue();
            OverlayViewModelState overlayViewModelState = (OverlayViewModelState) value;
            // Mask 1887 clears the wrongInputCount and preventLoginRemainingTime bits, so both
            // take new values in one swap. The loop retries whenever compareAndSet loses to
            // another writer.
            OverlayViewModelState next$iv = OverlayViewModelState.copy$default(overlayViewModelState, false, null, null, wrongInputCount.count, false, remainTime, false, false, null, 1887);
            if (!$this$update$iv.compareAndSet(value, next$iv)) {
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
