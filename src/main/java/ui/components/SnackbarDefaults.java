/*
 * Creates, once at class load, the ComposableLambda with key 996639038 that wraps
 * SnackbarActionLambda's shared instance.
 */
package ui.components;

import lambdas.ComposableLambda;

public final class SnackbarDefaults {
   public static final ComposableLambda cachedComposableLambda;

   static {
      cachedComposableLambda = new ComposableLambda(996639038, false, SnackbarActionLambda.instance);
   }
}
