/*
 * Function reference bound to a ChangeSecretQuestionViewModel that stores a new answer string.
 * invoke rejects a null string, then puts the string in the second argument position when copying
 * the current state of the view model's state flow.
 */
package app.question;

import kotlin.Unit;

import flow.MutableStateFlow;

import app.func.Arity1Function;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerChangeHandler extends FunctionReference implements Arity1Function {
    public AnswerChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ChangeSecretQuestionViewModel viewModel = (ChangeSecretQuestionViewModel) this.receiver;
        MutableStateFlow stateFlow = viewModel.stateFlow;
        while (true) {
            Object value = stateFlow.getValue();
            ChangeSecretQuestionState current = (ChangeSecretQuestionState) value;
            Object newValue = ChangeSecretQuestionState.copy(current, null, p0, null, null, null, null, 93);
            // If another writer replaced the value after the read, compareAndSet fails and the
            // loop copies the fresh value again, so that write is not lost.
            if (stateFlow.compareAndSet(value, newValue)) {
                return Unit.INSTANCE;
            }
        }
    }
}
