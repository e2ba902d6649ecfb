/*
 * Wraps the view model's confirm action as a one-argument function value, which the question
 * screen calls with the chosen TemplateQuestion; invoke only starts a RemoveQuestionCoroutine for
 * that question and returns Unit at once.
 */
package question.removal;

import app.model2.TemplateQuestion;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import builders.Builders;

import app.func.Arity1Function;

import jvminternal.FunctionReferenceImpl;

public final class OnOkReference extends FunctionReferenceImpl implements Arity1Function {
   public OnOkReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      TemplateQuestion question = (TemplateQuestion)value;
      RemoveQuestionViewModel viewModel = (RemoveQuestionViewModel)this.receiver;
      // The coroutine runs in the view model's viewModelScope, so it is cancelled when the view
      // model is cleared, and the caller never waits for the removal to finish.
      Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveQuestionCoroutine(viewModel, question, null), 3);
      return Unit.INSTANCE;
   }
}
