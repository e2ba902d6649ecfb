/*
 * Singleton zero-argument function returning Boolean.TRUE, the fallback factory for
 * ButtonSizeDefaults' static composition local.
 */
package ui.components;

import app.func.Arity0Function;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueProvider extends Lambda implements Arity0Function {
   public static final AlwaysTrueProvider instance = new AlwaysTrueProvider(0);

   public AlwaysTrueProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object call() {
      return Boolean.TRUE;
   }
}
