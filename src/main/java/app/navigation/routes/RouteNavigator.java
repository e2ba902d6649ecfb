package app.navigation.routes;

import f2.k;

import java.net.URLEncoder;

/**
 * Builds navigation paths for the routes in this package.
 */
public final class RouteNavigator {
  public static final String charsetName = q8.a_2.a.name();

  public static final void navigateToAddSpecificTime(k navController, String appName, String packageName) {
    try {
      i8.k.e(navController, "<this>");
      i8.k.e(appName, "appName");
      i8.k.e(packageName, "packageName");
      // Both the app name and the package name are URL-encoded, so a '/' in either cannot split
      // its path segment.
      k.i(navController, B0.a_2.a("add_specific_time_route/", URLEncoder.encode(appName, charsetName).replace("+", "%20"), "/", URLEncoder.encode(packageName, charsetName)), null, 6);
    } catch (Throwable throwable) {
      // Rethrows any checked exception from encode unchanged, without wrapping it.
      throw rethrow$(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable valueTh) throws T {
    throw (T) valueTh;
  }
}
