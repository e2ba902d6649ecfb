/*
 * Captures the modifier, the four strings, the two booleans and the caller flags of a
 * SystemItemsKt.showItemCard call. call casts the composer and the modifier to the types
 * showItemCard takes, repeats the call with the saved values, and returns Unit.
 */
package app.ui.datepicker;

import app.func.Arity2Function;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import recompose.ChangedFlags;

import runtime.Composer;

public final class DetailsLambda implements Arity2Function {

   public final Modifier modifier;
   public final String title;
   public final String message;
   public final String hint;
   public final String buttonText;
   public final boolean primary;
   public final boolean enabled;
   public final int changedFlags;

   public DetailsLambda(Modifier modifier,
                        String title,
                        String message,
                        String hint,
                        String buttonText,
                        boolean primary,
                        boolean enabled,
                        int changedFlags) {

      this.modifier = modifier;
      this.title = title;
      this.message = message;
      this.hint = hint;
      this.buttonText = buttonText;
      this.primary = primary;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object call(Object composer, Object flags) {
      Y.k finalcomposer = (Y.k) composer;

      // The saved flags stay as they are. Bit 1 is ORed into a local copy, which goes through
      // ChangedFlags.update and then to showItemCard as its last argument.
      int finalChangedFlags = ChangedFlags.update(this.changedFlags | 1);

      SystemItemsKt.showItemCard((androidx.compose.ui.e_2) this.modifier, this.title, this.message, this.hint, this.buttonText,
              this.primary, this.enabled, finalcomposer, finalChangedFlags);
      return Unit.INSTANCE;
   }
}
