/*
 * Owns the overlay's UI state: a single state object built from the default PatternOverlayUiState
 * is exposed as both mutableUiState and uiState, and the constructor launches PatternOverlayLoader
 * through J8.b_2.g on W_2.a(this). addMessage and resetPattern each replace the state with a copy,
 * retrying until state.d accepts the value they read.
 */
package app.patternlock;

import app.repository.PatternVerifier;
import app.model.Message;
import patternview.PatternViewState;

import V7.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.util.Collection;

import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public final class PatternOverlayViewModel extends ViewModel {
    public final PatternVerifier repository;
    public final a0_2 mutableUiState;
    public final a0_2 uiState;

    public PatternOverlayViewModel(PatternVerifier repository) {
        this.repository = repository;
        mutableUiState = b0_2.a(new PatternOverlayUiState(0));
        uiState = mutableUiState;
        J8.b_2.g(W_2.a(this), null, null, new PatternOverlayLoader(this, null), 3);
    }

    public final void addMessage(Message message) {
        a0_2 state = mutableUiState;
        Object expected;
        PatternOverlayUiState current;
        do {
            Object value;
            expected = value = state.getValue();
            current = (PatternOverlayUiState) value;
        } while (!state.d(expected, PatternOverlayUiState.copy(current, s_2.O((Collection) current.messages, message), null,
                null, null, false, 62)));
    }

    public final void resetPattern() {
        a0_2 state = mutableUiState;
        Object value;
        // Mask 47 leaves bit 0x10 clear, so only patternViewState changes, back to Idle.
        while (!state.d(value = state.getValue(), PatternOverlayUiState.copy((PatternOverlayUiState) value, null, null, null,
                PatternViewState.Idle.INSTANCE, false, 47))) {}
    }
}
