/*
 * Three-argument callback from the schedule list that opens the edit-specific-time route. It
 * URL-encodes the app and package names with the shared charset and appends the int id as the last
 * segment, matching edit_specific_time_route/{appName}/{package_name}/{id}.
 */
package app.lock.navigation;

import app.func.Arity3Function;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.NavController;
import navigation.NavHostController;

import app.navigation.routes.UrlEncodingConstants;

import java.net.URLEncoder;

public final class NavigateEditSpecificTimeAction implements Arity3Function {
    private final NavHostController navController;

    public NavigateEditSpecificTimeAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        try {
            String appName = (String) first;
            String packageName = (String) second;
            // A null id fails here on unboxing, before the name checks.
            int intValue = ((Integer) third).intValue();
            Intrinsics.checkNotNullParameter(appName, "appName");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            String charsetName = UrlEncodingConstants.charsetName;
            NavHostController navController = this.navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // Both the app name and the package name are URL-encoded so neither can split into
            // extra path segments and miss the route.
            NavController.navigate(navController, "edit_specific_time_route/" + URLEncoder.encode(appName, UrlEncodingConstants.charsetName).replace("+", "%20") + "/" + URLEncoder.encode(packageName, UrlEncodingConstants.charsetName) + "/" + intValue, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged. rethrow never returns, so this
            // throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked encoding exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
