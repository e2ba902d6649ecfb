/*
 * Composable body that shows a snackbar for the SnackbarMessage it receives, leaving every other
 * Snackbars.snackbar argument at its default and passing on only the message's change bits.
 */
package ui.components;

import kotlin.Unit;

import app.func.Arity3Function;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class SnackbarActionLambda extends Lambda implements Arity3Function {
   public static final SnackbarActionLambda instance = new SnackbarActionLambda(3);

   public SnackbarActionLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object call(Object dataArg, Object composerArg, Object changedArg) {
      SnackbarMessage data = (SnackbarMessage)dataArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the caller left the data bits (mask 14) empty, they are filled from the composer: 4
      // if data differs from last time, 2 if not.
      if ((changed & 14) == 0) {
         changed |= composer.changed(data) ? 4 : 2;
      }

      // 91 covers bits 1, 2, 8, 16 and 64; a result of 18 means data unchanged (2) plus bit 16, so
      // changed 18 with a skipping composer skips, while 20 recomposes.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Snackbars.snackbar(data, null, false, null, 0L, 0L, 0L, 0.0F, composer, changed & 14);
      }

      return Unit.INSTANCE;
   }
}
