/*
 * The headline slot for an unselected sort row. It draws the text with SortMenuKt.BodyLabelText,
 * or skips when the two low mask bits equal 2 and composer.C() holds.
 */
package app.sort.ui;

import app.func.Arity2Function;
import Y.Composer;
import U7.Unit;

public final class SortItemHeadlineContent implements Arity2Function {
   public final String text;

   public SortItemHeadlineContent(String text) {
      this.text = text;
   }

   @Override
   public final Object call(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
         SortMenuKt.BodyLabelText(null, this.text, composer, 0);
      } else {
         composer.e();
      }

      return Unit.INSTANCE;
   }
}
