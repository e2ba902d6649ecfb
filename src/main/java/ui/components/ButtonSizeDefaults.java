/*
 * Holds a 48 by 48 size packed into a long by DpSizes.dpSize, and a static composition local whose
 * fallback, where nothing is provided, is Boolean.TRUE from AlwaysTrueProvider.
 */
package ui.components;

import dimension.DpSizes;

import app.func.Arity0Function;

import runtime.StaticCompositionLocal;

public final class ButtonSizeDefaults {
   public static final long defaultButtonSize;
   public static final StaticCompositionLocal defaultSizeProvider;

   static {
      float size = (float)48;
      defaultButtonSize = DpSizes.dpSize(size, size);
      defaultSizeProvider = new StaticCompositionLocal((Arity0Function)AlwaysTrueProvider.instance);
   }
}
