package app.password;

import java.util.ArrayList;

import app.model.Message;

/**
 * Bound reference to the password step's messageShown: drops the shown message from the state (the
 * password step's role of the shared reference of the same name in app.secretquestion).
 */
public final class QuestionChangedReference extends i8.j_2 implements h8.l_2 {
    public final int kind;

    public QuestionChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object messageId) {
        // The id may arrive as any Number; it is compared as a long.
        long id = ((Number) messageId).longValue();
        app.flow.operators.a0_2 flow = ((EnterPasswordViewModel) this.r).stateFlow;
        Object current;
        EnterPasswordUiState state;
        ArrayList remaining;
        do {
            current = flow.getValue();
            state = (EnterPasswordUiState) current;
            // A new list on each pass, so a retry never keeps messages from a pass that lost the
            // race.
            remaining = new ArrayList();
            for (Message message : state.messages) {
                // Every message with this id is dropped; an unknown id leaves an equal list in the
                // state.
                if (message.id != id) {
                    remaining.add(message);
                }
            }
        } while (!flow.d(current, EnterPasswordUiState.copy(state, null, null, null, remaining, 15)));
        return kotlin.Unit.INSTANCE;
    }
}
