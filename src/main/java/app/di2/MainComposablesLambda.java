/*
 * Composable body that shows the app navigation host, and skips recomposition when the change
 * flags and the composer allow it.
 */
package app.di2;

import app.func.Arity2Function;
import app.lock.navigation.AppNavigationKt;

import kotlin.Unit;

import ui.Composer;

public final class MainComposablesLambda implements Arity2Function {
  public static final MainComposablesLambda INSTANCE = new MainComposablesLambda();

  @Override
  public final Object call(Object p1, Object p2) {
    Composer $this$composable = (Composer)p1;
    int $changed = ((Number)p2).intValue();
    // The low two bits must equal 2: for example $changed = 6 gives 6 & 3 = 2, and only then is
    // the group skipped, and only if the composer is skipping.
    if (($changed & 3) == 2) {
      if ($this$composable.isSkipping()) {
        $this$composable.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    // Calls AppNavHost with null for its three leading arguments and 0 as its own change flags.
    AppNavigationKt.AppNavHost(null, null, null, $this$composable, 0);
    return Unit.INSTANCE;
  }
}
