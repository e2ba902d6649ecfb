/*
 * Coroutine body that recomputes how many lockout seconds remain. It uses the last failure time
 * stored by the wrong-input observer and the wrong-input count from the current UI snapshot. It
 * applies the same count-to-seconds table as that observer and clamps the result at zero. It
 * writes only preventLoginRemainingTime into the internal state, using a compare-and-set retry
 * loop.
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
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.feature.overlay.login.OverlayViewModel$refreshLockRemainingTime$1", f = "OverlayViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshLockRemainingTimeContinuation extends SuspendLambda implements Arity2Function<Object, Object, Object> {
    public final OverlayViewModel viewModel;

    public RefreshLockRemainingTimeContinuation(OverlayViewModel overlayViewModel, Continuation<? super RefreshLockRemainingTimeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        return ((RefreshLockRemainingTimeContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshLockRemainingTimeContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int remainTime;
        Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Elapsed whole seconds since lastFailureTime. While that is still 0, the elapsed time is
        // the whole wall-clock time, so any target gives a negative result, which is stored as 0
        // below.
        int lockedTime = (int) TimeUnit.MILLISECONDS.toSeconds(new Date().getTime() - this.viewModel.lastFailureTime);
        // The count comes from the UI snapshot's upstream value; below 9 there is no lockout.
        if (((OverlayUiState) this.viewModel.state.upstream.getValue()).wrongInputCount < 9) {
            remainTime = 0;
        } else {
            // Lockout length in seconds grows with the number of wrong inputs
            int targetTime = 0;
            switch (((OverlayUiState) this.viewModel.state.upstream.getValue()).wrongInputCount) {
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
            // Example: a count of 13 gives 300 s, so 120 s elapsed leaves 180. With 400 s elapsed
            // the result is -100, which becomes 0 below.
            remainTime = targetTime - lockedTime;
        }
        MutableStateFlow $this$update$iv = this.viewModel.uiState;
        // Retries whenever compareAndSet finds that uiState changed since getValue.
        while (true) {
            Object value = $this$update$iv.getValue();
            OverlayViewModelState overlayViewModelState = (OverlayViewModelState) value;
            // Mask 1919 clears only the preventLoginRemainingTime bit, so only that field changes;
            // zero or negative results are stored as 0.
            OverlayViewModelState next$iv = OverlayViewModelState.copy$default(overlayViewModelState, false, null, null, 0, false, remainTime <= 0 ? 0 : remainTime, false, false, null, 1919);
            if (!$this$update$iv.compareAndSet(value, next$iv)) {
            } else {
                return Unit.INSTANCE;
            }
        }
    }
}
