package app.messages;

import java.util.List;

import app.model.Message;

/**
 * The messages a screen has still to show. It is the other receiver state of the message-removing
 * reference the create-question screen shares (AnswerChangedReference, other kinds).
 */
public final class MessagesState {
    public final List<Message> messages;

    public MessagesState(List<Message> messages) {
        i8.k.e(messages, "messages");
        this.messages = messages;
    }

    /**
     * Bit 1 of the mask keeps the current messages. The four values after them stand for fields no
     * caller reads.
     */
    public static MessagesState copy(MessagesState state, List<Message> messages, Object second, Object third, boolean fourth, Object fifth, int mask) {
        // Higher mask bits change nothing: mask 3 also keeps the current list. The other four
        // arguments never reach the new state.
        return new MessagesState((mask & 1) != 0 ? state.messages : messages);
    }
}
