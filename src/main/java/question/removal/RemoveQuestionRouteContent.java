/*
 * Restart block kept in the removal route's restart scope: call re-runs RemoveSecretQuestionRoute
 * with the modifier, state, callback and view model captured from the last run. The incoming
 * changed value is ignored; the captured flags get bit 1 set before updateChangedFlags, and the
 * route keeps the captured modifier and view model when that bit arrives set and defaults are
 * still valid.
 */
package question.removal;

import app.lock.navigation.NavigationCallback;
import app.lock.navigation.NavigationState;

import androidx.compose.ui.Modifier;

import app.func.Arity2Function;

import kotlin.Unit;

import recomposition.RecomposeFlags;

import runtime.Composer;

public final class RemoveQuestionRouteContent implements Arity2Function {
   public final Modifier $modifier;
   public final NavigationState $state;
   public final NavigationCallback $onDone;
   public final RemoveQuestionViewModel $viewModel;
   public final int $changed;

   public RemoveQuestionRouteContent(Modifier modifier, NavigationState state, NavigationCallback onDone, RemoveQuestionViewModel viewModel, int changed) {
      this.$modifier = modifier;
      this.$state = state;
      this.$onDone = onDone;
      this.$viewModel = viewModel;
      this.$changed = changed;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int flags = RecomposeFlags.updateChangedFlags(this.$changed | 1);
      RemoveSecretQuestionScreenKt.RemoveSecretQuestionRoute(this.$modifier, this.$state, this.$onDone, this.$viewModel, composer, flags);
      return Unit.INSTANCE;
   }
}
