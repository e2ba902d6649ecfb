/*
 * Three-argument callback that renders AddEditSpecificTimeScreenKt.AddEditSpecificTimeRoute with
 * the stored save action and back-stack reference. The second argument must be a Y.k composer and
 * the third a Number; the first is only passed to i8.k.e.
 */
package app.navigation.routes;

import Y.k;
import app.feature.specifictime.AddEditSpecificTimeScreenKt;
import app.lock.navigation.PopBackStackRefB;
import app.lock.navigation.SaveSpecificTimeAction;
import app.func.q_2;

public final class ScreenRouteContent implements q_2 {
  public final SaveSpecificTimeAction saveAction;
  public final PopBackStackRefB popBackStackRef;

  public ScreenRouteContent(SaveSpecificTimeAction saveSpecificTimeAction, PopBackStackRefB popBackStackRefB) {
    this.saveAction = saveSpecificTimeAction;
    this.popBackStackRef = popBackStackRefB;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    k composer = (k) p2;
    ((Number) p3).intValue();
    i8.k.e(p1, "it");
    PopBackStackRefB popBackStackRefB = this.popBackStackRef;
    // The first and fourth route arguments are null and the last is 0.
    AddEditSpecificTimeScreenKt.AddEditSpecificTimeRoute(null, saveAction, popBackStackRefB, null, (app.runtime.Composer) composer, 0);
    return U7.q_2.a;
  }
}
