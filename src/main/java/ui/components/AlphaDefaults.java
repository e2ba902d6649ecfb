/*
 * Holds a dynamic composition local whose value, where no provider sets one, comes from
 * OneFloatProvider and is 1.0.
 */
package ui.components;

import app.func.Arity0Function;

import runtime.CompositionLocals;
import runtime.DynamicCompositionLocal;

public final class AlphaDefaults {
   public static final DynamicCompositionLocal defaultAlphaProvider;

   static {
      defaultAlphaProvider = CompositionLocals.compositionLocalOf((Arity0Function)OneFloatProvider.instance);
   }
}
