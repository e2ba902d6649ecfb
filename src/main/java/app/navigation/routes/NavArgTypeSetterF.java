/*
 * Writes C_2.i into the a.a field of the f2.g_2 it receives and returns q_2.a; an argument of
 * another type fails the cast.
 */
package app.navigation.routes;

import U7.q_2;
import f2.C_2;
import app.func.l_2;
import i8.k;

public final class NavArgTypeSetterF implements l_2 {
  @Override
  public final Object invoke(Object obj) {
    f2.g_2 navArgumentBuilder = (f2.g_2) obj;
    k.e(navArgumentBuilder, "$this$navArgument");
    C_2 navType = C_2.i;
    navArgumentBuilder.a.a = navType;
    return q_2.a;
  }
}
