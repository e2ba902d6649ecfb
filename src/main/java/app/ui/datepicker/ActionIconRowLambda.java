/*
 * Captures the arguments of one NoticeContent.actionIconRow call, which actionIconRow stores as
 * its restart scope's update block. call repeats actionIconRow with the saved modifier and
 * booleans on the composer it receives, and returns Unit.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class ActionIconRowLambda implements Arity2Function {

   public final Modifier modifier;
   public final boolean showIcon;
   public final boolean showDivider;
   public final int changedFlags;

   public ActionIconRowLambda(Modifier modifier, boolean showIcon, boolean showDivider, int changedFlags) {
      this.modifier = modifier;
      this.showIcon = showIcon;
      this.showDivider = showDivider;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {

      Composer composerValue = (Composer) composer;
      // Bit 1 is ORed into the saved caller flags before ChangedFlags.update. The stored field is
      // final and keeps its original value.
      int changed = ChangedFlags.update(this.changedFlags | 1);
      boolean showIcon = this.showIcon;
      boolean showDivider = this.showDivider;
      NoticeContent.actionIconRow(this.modifier, showIcon, showDivider, composerValue, changed);

      return Unit.INSTANCE;
   }
}
