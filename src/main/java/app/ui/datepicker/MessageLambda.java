/*
 * Captures a modifier, a label, a selected flag and caller flags. call casts the composer and the
 * modifier, then repeats SystemItemsKt.showIndicatorRow with those values and returns Unit. The
 * flags it passes are the saved ones with bit 1 set, after ChangedFlags.update.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class MessageLambda implements Arity2Function {

   public final Modifier modifier;
   public final String label;
   public final boolean selected;
   public final int changedFlags;

   public MessageLambda(Modifier modifier, String label, boolean selected, int changedFlags) {
      this.modifier = modifier;
      this.label = label;
      this.selected = selected;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {
      Y.k finalcomposer = (Y.k) composer;

      int finalChangedFlags = ChangedFlags.update(this.changedFlags | 1);

      SystemItemsKt.showIndicatorRow((androidx.compose.ui.e_2) this.modifier, this.label, this.selected, finalcomposer, finalChangedFlags);
      return Unit.INSTANCE;
   }
}
