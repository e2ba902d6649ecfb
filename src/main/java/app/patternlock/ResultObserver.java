/*
 * A bound function reference whose receiver r is a PatternOverlayViewModel; it records each
 * PatternViewState in mutableUiState. An Invalid state also stores message resource 2131755187 and
 * queues a Message with id 2000, the id UnlockTimeoutEffect maps to onTimeout. A Completed state
 * launches DisposableEffectResult with the drawn pattern.
 */
package app.patternlock;

import U7.q_2;

import androidx.lifecycle.W_2;

import app.flow.operators.a0_2;

import app.model.Message;

import patternview.PatternViewState;

public final class ResultObserver extends i8.j_2 implements h8.l_2 {
    public ResultObserver(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        PatternViewState p0 = (PatternViewState) arg;
        i8.k.e(p0, "p0");
        PatternOverlayViewModel pv = (PatternOverlayViewModel) this.r;

        final a0_2 state = pv.mutableUiState;
        while (true) {
            PatternOverlayUiState patternOverlayUiState = (PatternOverlayUiState) state.getValue();

            Integer messageResId = null;
            PatternViewState.Completed completed = null;
            if (p0 instanceof PatternViewState.Invalid) {
                messageResId =  2131755187 ;
            } else if (p0 instanceof PatternViewState.Completed) {
                completed = (PatternViewState.Completed) p0;
            }
           PatternOverlayUiState newState = PatternOverlayUiState.copy(patternOverlayUiState, null, null, messageResId, p0, false, 39);
            if (state.d(patternOverlayUiState, newState)) {
                // Side effects run only after d succeeds, so a retried loop never adds the message
                // or launches the coroutine twice.
                if (messageResId != null) {
                    pv.addMessage(new Message(2000L, 2));
                }
                if (completed != null) {
                    J8.b_2.g(W_2.a(pv), null, null, new DisposableEffectResult(pv, completed.pattern, null), 3);
                }
                return q_2.a;
            }
        }
    }
}
