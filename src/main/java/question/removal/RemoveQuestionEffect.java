/*
 * Side effect run by the removal route, which keys it on the observed UI state. It looks only at
 * the first queued message in that state. A message with the finishing id first calls the success
 * callback, and every handled message, whatever its id, is then removed through the view model.
 * The three captured values come from the route and are copied unchanged into each new instance.
 */
package question.removal;

import app.lock.navigation.NavigationCallback;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionSorting;

import runtime.ObservedState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutinesupport.SuspendLambda;

import app.func.Arity2Function;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model.Message;

import app.secretquestion.SecretQuestionUiState;

@DebugMetadata(
   c = "com.gartevia.applocker.feature.question.remove_question.RemoveSecretQuestionScreenKt$RemoveSecretQuestionRoute$4$1",
   f = "RemoveSecretQuestionScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RemoveQuestionEffect extends SuspendLambda implements Arity2Function {
   public final ObservedState $questionState$delegate;
   public final NavigationCallback $onSuccess;
   public final RemoveQuestionViewModel $viewModel;

   public RemoveQuestionEffect(ObservedState questionState, NavigationCallback onSuccess, RemoveQuestionViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.$questionState$delegate = questionState;
      this.$onSuccess = onSuccess;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object call(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each call builds a fresh instance through create and runs it straight away; the body never
      // suspends, so the result is always Unit.
      return ((RemoveQuestionEffect)this.create((Continuation)continuationArg, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return (Continuation)(new RemoveQuestionEffect(this.$questionState$delegate, this.$onSuccess, this.$viewModel, continuation));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // getValue reads the latest state rather than the one at launch; with an empty message list
      // firstOrNull yields null and nothing happens.
      Message message = CollectionSorting.firstOrNull(((SecretQuestionUiState)this.$questionState$delegate.getValue()).messages);
      if (message != null) {
         long id = message.id;
         // A message with id 3000 finishes the screen
         if (id == 3000L) {
            this.$onSuccess.invoke();
         }

         // Removal follows the callback and runs for every id, not only 3000.
         this.$viewModel.removeMessage(id);
      }

      return Unit.INSTANCE;
   }
}
