/*
 * Captures the modifier, app timeline item, selected flag and caller flags for
 * SystemItemsKt.showAppItem. call repeats that call with the composer it receives, and returns
 * Unit.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import app.timeline.ui.TimelineItem;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class ItemLambda implements Arity2Function {

   public final Modifier modifier;
   public final TimelineItem.AppItem item;
   public final boolean selected;
   public final int changedFlags;

   public ItemLambda(Modifier modifier, TimelineItem.AppItem item, boolean selected,
                     int changedFlags) {
      this.modifier = modifier;
      this.item = item;
      this.selected = selected;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {
      Y.k finalcomposer = (Y.k) composer;

      // Bit 1 is set on the saved flags, and the result passes through ChangedFlags.update before
      // it becomes showAppItem's flags argument.
      int finalChangedFlags = ChangedFlags.update(this.changedFlags | 1);

      SystemItemsKt.showAppItem((androidx.compose.ui.e_2) this.modifier, this.item, this.selected, finalcomposer, finalChangedFlags);
      return Unit.INSTANCE;
   }
}
