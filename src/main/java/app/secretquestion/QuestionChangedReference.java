/*
 * Bound reference whose invoke dispatches on kind. Kind 0 sets the question text on a
 * CreateSecretQuestionViewModel held in r. Other kinds remove every message with the given id from
 * an EnterPasswordViewModel's state flow. Both paths return q_2.a.
 */
package app.secretquestion;

import U7.q_2;

import java.util.ArrayList;

import app.model.Message;
import app.password.EnterPasswordUiState;
import app.password.EnterPasswordViewModel;

import app.flow.operators.a0_2;

public final class QuestionChangedReference extends i8.j_2 implements h8.l_2 {
    // Selects which bound receiver this reference serves
    public final int kind;

    public QuestionChangedReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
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
                viewModel.setQuestion(str);
                return q_2.a;
            }
            default: {
                // Any Number is accepted and widened to long, so boxed Integer and Long ids
                // compare the same way.
                long messageId = ((Number) obj).longValue();
                a0_2 flow = ((EnterPasswordViewModel) this.r).stateFlow;
                Object current;
                EnterPasswordUiState state;
                ArrayList list;
                // The filtered list is rebuilt from the latest value on every pass, and the loop
                // repeats while flow.d rejects the swap; an id that matches nothing still writes a
                // copy with an equal list.
                do {
                    current = flow.getValue();
                    state = (EnterPasswordUiState) current;
                    Iterable<Message> messages = (Iterable) state.messages;
                    list = new ArrayList<>();
                    for (Object next : messages) {
                        if (((Message) next).id != messageId) {
                            list.add(next);
                        }
                    }
                } while (!flow.d(current, EnterPasswordUiState.copy(state, null, null, null, list, 15)));
                return q_2.a;
            }
        }
    }
}
