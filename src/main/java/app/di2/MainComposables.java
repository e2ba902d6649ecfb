/*
 * Holds one shared composable block whose body is MainComposablesLambda.INSTANCE.
 */
package app.di2;

import compose.ComposableBlock;

public final class MainComposables {
  public static final ComposableBlock mainComposable =
    new ComposableBlock(-181705646, false, MainComposablesLambda.INSTANCE);
}
