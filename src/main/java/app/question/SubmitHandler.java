/*
 * Function reference bound to a ChangeSecretQuestionViewModel that submits a chosen
 * TemplateQuestion. It reads the current step from the view model's state flow and launches
 * OnNextCoroutine for step 0 or OnOkCoroutine for step 1 in the view model's scope, throwing for
 * any other step.
 */
package app.question;

import app.model2.TemplateQuestion;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import jvm.FunctionReference;

import app.func.Arity1Function;

import builders.CoroutineBuilders;

public final class SubmitHandler extends FunctionReference implements Arity1Function {
    @Override
    public final Object invoke(Object obj) {
        TemplateQuestion question = (TemplateQuestion) obj;
        ChangeSecretQuestionViewModel viewModel = (ChangeSecretQuestionViewModel) this.receiver;
        // The step is read once, when invoke is called, so the chosen coroutine reflects that
        // moment even if the step changes while it runs; invoke returns without waiting for the
        // coroutine.
        switch (((ChangeSecretQuestionState) viewModel.stateFlow.getValue()).step.ordinal()) {
            case 0:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OnNextCoroutine(viewModel, question, null), 3);
                break;
            case 1:
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OnOkCoroutine(viewModel, question, null), 3);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public SubmitHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
