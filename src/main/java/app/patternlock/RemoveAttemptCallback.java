/*
 * A bound function reference whose receiver r is a PatternOverlayViewModel. Invoking it with a
 * message id removes that message from the view model's mutableUiState.
 */
package app.patternlock;

import U7.q_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.flow.operators.a0_2;

import app.model.Message;

public final class RemoveAttemptCallback extends i8.j_2 implements h8.l_2 {
    public RemoveAttemptCallback(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        long messageId = ((Number) arg).longValue();
        a0_2 state = ((PatternOverlayViewModel) r).mutableUiState;
        // Reading, filtering and swapping repeat until d accepts the new state against the value
        // just read. A concurrent update then makes the loop filter the fresh list instead of
        // overwriting it.
        while (true) {
            PatternOverlayUiState patternOverlayUiState = (PatternOverlayUiState) state.getValue();

            // Keep every message except the one with the given id
            Iterable messages = (Iterable) patternOverlayUiState.messages;
            ArrayList destination = new ArrayList();
            Iterator iterator = messages.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Every entry with this id is dropped. With ids 1000, 2000, 2000 and an argument
                // of 2000, only 1000 is kept; an unknown id stores a copy with the same entries.
                if (!(((Message) item).id == messageId)) {
                    destination.add(item);
                }
            }
            final PatternOverlayUiState newState = PatternOverlayUiState.copy(patternOverlayUiState, destination, null, null, null, false, 62);
            if (state.d(patternOverlayUiState, newState)) {
                break;
            }
        }
        return q_2.a;
    }
}
