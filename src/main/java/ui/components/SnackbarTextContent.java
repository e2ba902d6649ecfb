/*
 * Composable row content that shows the captured string with Texts.text, every other styling
 * argument left at its default.
 */
package ui.components;

import kotlin.Unit;

import app.func.Arity3Function;

import kotlin.jvm.internal.Lambda;

import layoutscope.RowScope;

import runtime.Composer;

public final class SnackbarTextContent extends Lambda implements Arity3Function {
   public final String $text;

   public SnackbarTextContent(String text) {
      super(3);
      this.$text = text;
   }

   @Override
   public final Object call(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope scope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // 81 covers bits 1, 16 and 64; the text is skipped only when those equal 16 and the composer
      // is skipping.
      if ((((Number)changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Texts.text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
