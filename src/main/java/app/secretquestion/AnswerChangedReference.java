/*
 * Callable reference bound to a receiver in field r, whose invoke forwards one argument according
 * to kind. Kind 0 casts r to CreateSecretQuestionViewModel and stores the String as the answer.
 * Every other kind casts r to MessagesViewModel and drops messages with the given id from its
 * state flow. Each branch returns q_2.a.
 */
package app.secretquestion;

import U7.q_2;

import java.util.ArrayList;

import app.messages.MessagesState;
import app.messages.MessagesViewModel;
import app.model.Message;

import app.flow.operators.a0_2;

public final class AnswerChangedReference extends i8.j_2 implements h8.l_2 {
    // Selects which bound receiver this reference serves
    public final int kind;

    public AnswerChangedReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                i8.k.e(str, "p0");
                CreateSecretQuestionViewModel viewModel = (CreateSecretQuestionViewModel) this.r;
                viewModel.setAnswer(str);
                return q_2.a;
            }
            default: {
                // The id arrives as any Number and is widened to long before the comparison below.
                long messageId = ((Number) obj).longValue();
                a0_2 flow = ((MessagesViewModel) this.r).stateFlow;
                Object current;
                MessagesState state;
                ArrayList list;
                // Each pass rereads the flow and rebuilds the list, so a failed flow.d swap
                // retries against fresh state; with ids 4, 9, 4 and messageId 4, only 9 remains.
                do {
                    current = flow.getValue();
                    state = (MessagesState) current;
                    Iterable<Message> messages = (Iterable) state.messages;
                    list = new ArrayList<>();
                    for (Object next : messages) {
                        if (((Message) next).id != messageId) {
                            list.add(next);
                        }
                    }
                } while (!flow.d(current, MessagesState.copy(state, list, null, null, false, null, 62)));
                return q_2.a;
            }
        }
    }
}
