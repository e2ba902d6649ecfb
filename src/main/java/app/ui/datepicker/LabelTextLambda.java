/*
 * Captures the modifier, text and caller flags of one NoticeContent.labelText call, which
 * labelText stores as its restart scope's update block. call repeats labelText with these values
 * after ORing 1 into the flags and passing them through ChangedFlags.update.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class LabelTextLambda implements Arity2Function {

   public final Modifier modifier;
   public final String text;
   public final int changedFlags;

   public LabelTextLambda(Modifier modifier, String text, int changedFlags) {
      this.modifier = modifier;
      this.text = text;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {

      Composer composerValue = (Composer) composer;
      int changed = ChangedFlags.update(this.changedFlags | 1);
      String text = this.text;
      NoticeContent.labelText(this.modifier, text, composerValue, changed);

      return Unit.INSTANCE;
   }
}
