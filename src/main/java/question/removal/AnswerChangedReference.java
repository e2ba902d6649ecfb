/*
 * Wraps the view model's answer setter as a one-argument function value: invoke casts its argument
 * to String, rejects null through the Kotlin parameter check, passes it to setAnswer on the bound
 * receiver and returns Unit.
 */
package question.removal;

import kotlin.Unit;

import app.func.Arity1Function;

import jvminternal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerChangedReference extends FunctionReferenceImpl implements Arity1Function {
   public AnswerChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      String answer = (String)value;
      Intrinsics.checkNotNullParameter(answer, "p0");
      ((RemoveQuestionViewModel)this.receiver).setAnswer(answer);
      return Unit.INSTANCE;
   }
}
