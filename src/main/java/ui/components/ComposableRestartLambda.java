/*
 * Restart block that re-runs Snackbars.textOnlySnackbar with the captured content when that
 * composable recomposes on its own. The incoming changed value is ignored; the captured flags get
 * bit 1 set and pass through updateChangedFlags before the call.
 */
package ui.components;

import kotlin.Unit;

import app.func.Arity2Function;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import recomposition.RecomposeFlags;

import runtime.Composer;

public final class ComposableRestartLambda extends Lambda implements Arity2Function {
   public final int $changed;
   public final ComposableLambda $content;

   public ComposableRestartLambda(ComposableLambda content, int changed) {
      super(2);
      this.$content = content;
      this.$changed = changed;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = RecomposeFlags.updateChangedFlags(this.$changed | 1);
      Snackbars.textOnlySnackbar(this.$content, composer, flags);
      return Unit.INSTANCE;
   }
}
