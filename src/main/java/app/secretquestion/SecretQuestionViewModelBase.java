/*
 * Shared view model core that keeps one SecretQuestionViewModelState in a mutable state flow and
 * exposes it as uiState, mapped through UiStateFlow and toUiState. Every mutator here reads the
 * current state and builds a copy with a field mask. It retries while flow.d returns false, so
 * each attempt starts from a fresh value. The constructor also starts StartupCoroutine.
 */
package app.secretquestion;

import V7.s_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.util.ArrayList;
import java.util.Collection;

import app.model.Message;
import app.repository.SecretQuestionRepository;

import app.flow.operators.M_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public abstract class SecretQuestionViewModelBase extends ViewModel {
    public final SecretQuestionRepository repository;
    /**
     * Single holder of the state; every write in this class goes through the retry loops below.
     */
    public final a0_2<SecretQuestionViewModelState> stateFlow;
    /**
     * Derived stream fed from stateFlow; B.w_2.v receives the initial state's toUiState as its
     * last argument.
     */
    public final M_2 uiState;

    public SecretQuestionViewModelBase(SecretQuestionRepository repository) {
        this.repository = repository;
        // Both stateFlow and uiState start from the default state built with constructor argument
        // 0.
        a0_2<SecretQuestionViewModelState> initialFlow = b0_2.a(new SecretQuestionViewModelState(0));
        this.stateFlow = initialFlow;
        this.uiState = B.w_2.v(new UiStateFlow(initialFlow), W_2.a(this), v8.W_2.a_2.a, ((SecretQuestionViewModelState) initialFlow.getValue()).toUiState());
        // Launched only after stateFlow and uiState are assigned.
        J8.b_2.g(W_2.a(this), null, null, new StartupCoroutine(this, null), 3);
    }

    public final void addMessage(Message message) {
        a0_2 flow;
        SecretQuestionViewModelState secretQuestionViewModelState;
        // Mask 31 keeps question, answer, manual questions and error; only messages become s_2.O
        // of the current list and the new message.
        do {
            flow = this.stateFlow;
            secretQuestionViewModelState = (SecretQuestionViewModelState) flow.getValue();
        } while (!flow.d(secretQuestionViewModelState, SecretQuestionViewModelState.copy(secretQuestionViewModelState, null, null, null, null, s_2.O((Collection) secretQuestionViewModelState.messages, message), 31)));
    }

    /**
     * Drops every message whose id equals messageId, duplicates included; an absent id still goes
     * through flow.d with an equal list.
     */
    public final void removeMessage(long messageId) {
        a0_2 flow;
        SecretQuestionViewModelState secretQuestionViewModelState;
        ArrayList list;
        do {
            flow = this.stateFlow;
            secretQuestionViewModelState = (SecretQuestionViewModelState) flow.getValue();
            Iterable<Message> messages = (Iterable) secretQuestionViewModelState.messages;
            list = new ArrayList();
            for (Object next : messages) {
                if (((Message) next).id != messageId) {
                    list.add(next);
                }
            }
        } while (!flow.d(secretQuestionViewModelState, SecretQuestionViewModelState.copy(secretQuestionViewModelState, null, null, null, null, list, 31)));
    }

    // Also clears the error
    public final void setAnswer(String text) {
        i8.k.e(text, "text");
        a0_2 flow;
        Object value;
        // Mask 45 keeps question, manual questions and messages, takes text as the answer and,
        // with bit 16 clear, sets errorResId to null.
        do {
            flow = this.stateFlow;
        } while (!flow.d(value = flow.getValue(), SecretQuestionViewModelState.copy((SecretQuestionViewModelState) value, null, text, null, null, null, 45)));
    }

    // Also clears the error
    public final void setQuestion(String text) {
        i8.k.e(text, "text");
        a0_2 flow;
        Object value;
        // Mask 46 differs only in bits 1 and 2: text becomes the question, the answer is kept, and
        // the error is again reset to null.
        do {
            flow = this.stateFlow;
        } while (!flow.d(value = flow.getValue(), SecretQuestionViewModelState.copy((SecretQuestionViewModelState) value, text, null, null, null, null, 46)));
    }
}
