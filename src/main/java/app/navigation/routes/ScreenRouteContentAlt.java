/*
 * Three-argument callback that renders AddEditSpecificTimeRoute with a SaveAppSelectionAction and
 * a PopBackStackRefC, the same screen ScreenRouteContent shows with its own action and reference
 * types. p2 must be a Y.k composer, which is cast to app.runtime.Composer for the call, and p3
 * must be a Number.
 */
package app.navigation.routes;

import Y.k;
import app.feature.specifictime.AddEditSpecificTimeScreenKt;
import app.lock.navigation.PopBackStackRefC;
import app.lock.navigation.SaveAppSelectionAction;
import app.func.q_2;

public final class ScreenRouteContentAlt implements q_2 {
  public final SaveAppSelectionAction saveAppSelectionAction;
  public final PopBackStackRefC popBackStackRefC;

  public ScreenRouteContentAlt(SaveAppSelectionAction saveAppSelectionAction, PopBackStackRefC popBackStackRefC) {
    this.saveAppSelectionAction = saveAppSelectionAction;
    this.popBackStackRefC = popBackStackRefC;
  }

  @Override
  public final Object g(Object p1, Object p2, Object p3) {
    k composer = (k) p2;
    ((Number) p3).intValue();
    i8.k.e(p1, "it");
    PopBackStackRefC popBackStackRefC = this.popBackStackRefC;
    AddEditSpecificTimeScreenKt.AddEditSpecificTimeRoute(null, saveAppSelectionAction, popBackStackRefC, null, (app.runtime.Composer) composer, 0);
    return U7.q_2.a;
  }
}
