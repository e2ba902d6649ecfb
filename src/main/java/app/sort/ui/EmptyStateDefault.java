/*
 * A factory that returns a new snapshot mutable state holding an empty map, under a policy that
 * counts every write as a change.
 */
package app.sort.ui;

import app.func.Arity0Function;
import Y.NeverEqualPolicy;
import Y.SnapshotState;
import V7.EmptyMap;

public final class EmptyStateDefault implements Arity0Function {
   @Override
   public final Object call() {
      return SnapshotState.mutableStateOf(EmptyMap.q, NeverEqualPolicy.a);
   }
}
