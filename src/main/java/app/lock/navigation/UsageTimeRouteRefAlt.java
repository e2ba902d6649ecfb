/*
 * Two-argument callable that sends its NavController receiver to one app's total-usage-time route
 * through AppUsageNavigation.navigateToAppTotalUsageTime. It does the same work as
 * UsageTimeRouteRef, but through invoke, for callers typed as Arity2Function or
 * NavigateContentAction. kind is stored and never read.
 */
package app.lock.navigation;

import app.func.Arity2Function;
import app.navigation2.AppUsageNavigation;

import kotlin.jvm.internal.Intrinsics;
import jvm.MethodReference;

import kotlin.Unit;

import navigation.NavController;

/**
 * The add-app route's bound reference to AppUsageNavigation.navigateToAppTotalUsageTime: opens
 * the total-usage-time route of one app. The last constructor argument is the reference's kind
 * (0, the only one).
 */
public final class UsageTimeRouteRefAlt extends MethodReference implements Arity2Function, NavigateContentAction {
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        // A null name or package stops here, before navigation, and the p0 or p1 label identifies
        // the failing argument in the exception.
        Intrinsics.checkNotNullParameter(appName, "p0");
        Intrinsics.checkNotNullParameter(packageName, "p1");
        AppUsageNavigation.navigateToAppTotalUsageTime((NavController) this.receiver, appName, packageName);
        return Unit.INSTANCE;
    }

    public UsageTimeRouteRefAlt(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
