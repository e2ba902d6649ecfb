/*
 * Builds the schedule-list route string for one app and passes it, with the controller, to k.i.
 * Any throwable from these steps is rethrown unchanged.
 */
package schedule;

import f2.k;

import java.net.URLEncoder;

import navigation.NavController;

/**
 * Route to one app's schedule list; its pattern is schedule_list_route/{appName}/{package_name}.
 */
public final class ScheduleListNavigation {
    public static final String charsetName = q8.a_2.a.name();

    /**
     * For example, appName My Mail with package com.example.mail gives
     * schedule_list_route/My%20Mail/com.example.mail. URLEncoder writes a space as + and a literal
     * + as %2B, so the replace changes only spaces.
     */
    public static final void navigateToScheduleList(NavController navController, String appName, String packageName) {
        try {
            i8.k.e(navController, "<this>");
            i8.k.e(appName, "appName");
            i8.k.e(packageName, "packageName");
            // Both path arguments are URL-encoded, spaces in the app name as %20.
            k.i(navController, "schedule_list_route/" + URLEncoder.encode(appName, charsetName).replace("+", "%20") + "/" + URLEncoder.encode(packageName, charsetName), null, 6);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this cast has no effect at run
        // time. The original throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
