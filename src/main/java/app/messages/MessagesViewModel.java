package app.messages;

import androidx.lifecycle.ViewModel;

import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

/**
 * Holds a screen's messages (the receiver of AnswerChangedReference, other kinds).
 */
public final class MessagesViewModel extends ViewModel {
    /**
     * Starts with an empty list, so a screen shows nothing until messages are added.
     */
    public final a0_2<MessagesState> stateFlow = b0_2.a(new MessagesState(java.util.Collections.emptyList()));
}
