/*
 * Single-method callback whose branch is picked by kind: 0 casts the argument to f2.g_2, stores
 * C_2.i in its a.a field and returns q_2.a; any other kind returns Boolean.FALSE whatever the n3_2
 * argument is.
 */
package app.navigation.routes;

import U7.q_2;
import V.n3_2;
import f2.C_2;
import app.func.l_2;
import i8.k;

public final class NavArgOrFalsePredicate implements l_2 {
  public final int kind;

  public NavArgOrFalsePredicate(int predicate) {
    this.kind = predicate;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        f2.g_2 navArgumentBuilder = (f2.g_2) obj;
        k.e(navArgumentBuilder, "$this$navArgument");
        C_2 navType = C_2.i;
        navArgumentBuilder.a.a = navType;
        return q_2.a;
      default:
        k.e((n3_2) obj, "it");
        return Boolean.FALSE;
    }
  }
}
