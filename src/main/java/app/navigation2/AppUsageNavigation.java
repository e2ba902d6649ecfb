package app.navigation2;

import f2.k;

import java.net.URLEncoder;

public final class AppUsageNavigation {
    public static final String CHARSET_NAME = q8.a_2.a.name();
    /** CHARSET_NAME under the name the nav graph reads. */
    public static final String charsetName = CHARSET_NAME;

    public static final void navigateToAppTotalUsageTime(k navController, String appName, String packageName) {
        try {
            i8.k.e(navController, "<this>");
            i8.k.e(appName, "appName");
            i8.k.e(packageName, "packageName");
            // Both the app name and the package name are URL-encoded so each stays a single path segment.
            String route = "app_total_usage_time_route/" + URLEncoder.encode(appName, CHARSET_NAME).replace("+", "%20") + "/" + URLEncoder.encode(packageName, CHARSET_NAME);
            k.i(navController, route, null, 6);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
