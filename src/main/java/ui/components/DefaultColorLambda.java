/*
 * Zero-argument factory used as the fallback for ContentColorDefaults; each call wraps
 * ColorDefaults.Black in a new ColorDefaults object.
 */
package ui.components;

import app.canvas.ColorDefaults;

import app.func.Arity0Function;

import kotlin.jvm.internal.Lambda;

public final class DefaultColorLambda extends Lambda implements Arity0Function {
   public static final DefaultColorLambda instance = new DefaultColorLambda(0);

   public DefaultColorLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object call() {
      long black = ColorDefaults.Black;
      return new ColorDefaults(black);
   }
}
