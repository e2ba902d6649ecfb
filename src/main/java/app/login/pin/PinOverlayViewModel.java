package app.login.pin;

import app.model.Message;
import app.repository.PinManager;

import V7.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.util.Collection;

import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

/**
 * Holds the overlay state flow and starts a random-keyboard check in the view model scope as soon
 * as it is created.
 */
public final class PinOverlayViewModel extends ViewModel {

    public final PinManager pinManager;

    /** The PIN repository under the name the login coroutines read it by (the same object as pinManager). */
    public final PinManager repository;
    public final a0_2 mutableUiState;

    public final a0_2<PinOverlayUiState> uiState;

    public PinOverlayViewModel(PinManager pinManager) {
        this.pinManager = pinManager;
        this.repository = pinManager;
        a0_2 stateFlow = b0_2.a(new PinOverlayUiState(0));
        this.mutableUiState = stateFlow;
        // The same flow is exposed as uiState; nothing in this class wraps it as read-only.
        this.uiState = stateFlow;
        J8.b_2.g(W_2.a(this), null, null, new RandomKeyboardCheckContinuation(this, null), 3);
    }

    /**
     * Appends one message while keeping every other field, via copy with mask 30.
     */
    public static final void addMessage(PinOverlayViewModel pinOverlayViewModel, Message message) {
        a0_2 stateFlow = pinOverlayViewModel.mutableUiState;
        Object value$iv;
        PinOverlayUiState pinOverlayUiState;
        // Retry until the state update is applied without a concurrent change
        do {
            value$iv = stateFlow.getValue();
            pinOverlayUiState = (PinOverlayUiState) value$iv;
        } while (!stateFlow.d(value$iv, PinOverlayUiState.copy(pinOverlayUiState, s_2.O((Collection) pinOverlayUiState.messages, message), null, null, false, 30)));
    }

    /** A message was handled (the entry was judged): it is dropped from the state and the entry starts empty again. */
    public final void messageShown(long messageId) {
        a0_2 stateFlow = this.mutableUiState;
        Object value;
        PinOverlayUiState state;
        java.util.ArrayList remaining;
        do {
            value = stateFlow.getValue();
            state = (PinOverlayUiState) value;
            remaining = new java.util.ArrayList();
            for (Message message : state.messages) {
                if (message.id != messageId) {
                    remaining.add(message);
                }
            }
        } while (!stateFlow.d(value, PinOverlayUiState.copy(state, remaining, V7.u_2.q, null, false, 26)));
    }
}
