package app.biometric;

import androidx.compose.runtime.MutableState;

/**
 * The lockout count-down effect (OverlayScreenEffect under the name the screen uses): while a
 * lockout runs the panel is shown and, a second later, the remaining time is worked out again.
 */
public final class CountDownEffect implements h8.p_2 {
    public final OverlayUiState uiState;
    public final Object countDownRemainingTime;
    public final Object visibleState;

    /**
     * The continuation is not stored; each run of h builds a new OverlayScreenEffect from the
     * captured values.
     */
    public CountDownEffect(OverlayUiState uiState, Object countDownRemainingTime, Object visibleState, kotlin.coroutines.Continuation continuation) {
        this.uiState = uiState;
        this.countDownRemainingTime = countDownRemainingTime;
        this.visibleState = visibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        // The captured objects are cast back to the types OverlayScreenEffect takes, so a wrong
        // type fails here when the effect starts.
        OverlayScreenEffect effect = new OverlayScreenEffect(uiState, (kotlin.jvm.functions.Function0<kotlin.Unit>) countDownRemainingTime,
                (MutableState<Boolean>) visibleState);
        // The effect runs under the caller's scope and continuation, and its result is returned as
        // is.
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) effect).invoke(scope, continuation);
    }
}
