/*
 * Unlike the other setters, stores C_2.a rather than C_2.i in the a.a field of its f2.g_2
 * argument, then returns q_2.a.
 */
package app.navigation.routes;

import U7.q_2;
import f2.C_2;
import app.func.l_2;
import i8.k;

public final class NavArgTypeSetterG implements l_2 {
  @Override
  public final Object invoke(Object obj) {
    f2.g_2 navArgumentBuilder = (f2.g_2) obj;
    k.e(navArgumentBuilder, "$this$navArgument");
    C_2 navType = C_2.a;
    navArgumentBuilder.a.a = navType;
    return q_2.a;
  }
}
