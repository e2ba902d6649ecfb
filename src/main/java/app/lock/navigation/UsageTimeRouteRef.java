/*
 * Two-argument action that keeps only the receiver passed to its constructor. On each h call it
 * hands that receiver, with an app name and a package name, to
 * AppUsageNavigation.navigateToAppTotalUsageTime and returns Unit.
 */
package app.lock.navigation;

import app.navigation2.AppUsageNavigation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lockactions.NavigateSetupAction;

import navigation.NavController;

/**
 * The main route's reference to AppUsageNavigation.navigateToAppTotalUsageTime, bound to the
 * controller: opens the total-usage-time route of one app. The lists call it as h(appName,
 * packageName) (an h8.p_2, so not a kotlin function-reference object; the reference's arity,
 * owner, name, signature and flags are not read).
 */
public final class UsageTimeRouteRef implements NavigateSetupAction {
    public final Object receiver;

    public UsageTimeRouteRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        this.receiver = receiver;
    }

    @Override
    public final Object h(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        // Both arguments must be non-null Strings. A non-String fails the casts above and a null
        // fails these checks, in both cases before any navigation.
        Intrinsics.checkNotNullParameter(appName, "p0");
        Intrinsics.checkNotNullParameter(packageName, "p1");
        AppUsageNavigation.navigateToAppTotalUsageTime((NavController) this.receiver, appName, packageName);
        return Unit.INSTANCE;
    }
}
