/*
 * Adapts a one-argument string callback to one of two receivers, chosen by kind. Kind 0 treats the
 * receiver as a ChangeSecretQuestionViewModel and puts the string in the first argument position
 * when copying its state. Any other kind forwards the string to a LockSuggestionViewModel's
 * onQueryChanged. The receiver given to the constructor must match the kind, or the cast in invoke
 * fails.
 */
package app.question;

import kotlin.Unit;

import app.lock.suggestion.LockSuggestionViewModel;

import flow.MutableStateFlow;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.func.Arity1Function;

public final class QuestionChangeHandler extends FunctionReference implements Arity1Function {
    public final int kind;

    public QuestionChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                ChangeSecretQuestionViewModel viewModel = (ChangeSecretQuestionViewModel) this.receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    ChangeSecretQuestionState current = (ChangeSecretQuestionState) value;
                    Object updated = ChangeSecretQuestionState.copy(current, query, null, null, null, null, null, 94);
                    // The copy is retried until compareAndSet succeeds, so a concurrent update
                    // between the read and the write is not overwritten with stale fields.
                    if (stateFlow.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                ((LockSuggestionViewModel) this.receiver).onQueryChanged(p0);
                return Unit.INSTANCE;
            }
        }
    }

}
