/*
 * Holds a dynamic composition local whose fallback, where nothing is provided, is a ColorDefaults
 * wrapping black, built by DefaultColorLambda.
 */
package ui.components;

import app.func.Arity0Function;

import runtime.CompositionLocals;
import runtime.DynamicCompositionLocal;

public final class ContentColorDefaults {
   public static final DynamicCompositionLocal defaultColorProvider;

   static {
      defaultColorProvider = CompositionLocals.compositionLocalOf((Arity0Function)DefaultColorLambda.instance);
   }
}
