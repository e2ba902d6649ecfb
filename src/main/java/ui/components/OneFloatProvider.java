/*
 * Singleton zero-argument function that returns the boxed float 1.0, used as the fallback value of
 * AlphaDefaults' composition local.
 */
package ui.components;

import app.func.Arity0Function;

import kotlin.jvm.internal.Lambda;

public final class OneFloatProvider extends Lambda implements Arity0Function {
   public static final OneFloatProvider instance = new OneFloatProvider(0);

   public OneFloatProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object call() {
      return 1.0F;
   }
}
