package app.lock.navigation;

import app.func.Arity2Function;
import app.navigation2.AppUsageNavigation;

import jvm.Intrinsics;
import jvm.MethodReference;

import lang.UnitValue;

import lockactions.NavigateSetupAction;

import navigation.NavController;

/**
 * Bound reference to AppUsageNavigation.navigateToAppTotalUsageTime on the controller: opens the
 * total-usage-time route of one app.
 */
public final class UsageTimeRouteRef extends MethodReference implements Arity2Function, NavigateSetupAction {
    @Override
    public final Object invoke(Object first, Object second) {
        String appName = (String) first;
        String packageName = (String) second;
        Intrinsics.checkNotNullParameter(appName, "p0");
        Intrinsics.checkNotNullParameter(packageName, "p1");
        AppUsageNavigation.navigateToAppTotalUsageTime((NavController) this.receiver, appName, packageName);
        return UnitValue.INSTANCE;
    }

    public UsageTimeRouteRef(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
