/*
 * Predicate over AppInfo that is true when PackageNames.beforeFirstSlash of packageWithMainName
 * equals the stored package name. PackageChangeContinuation uses it to remove an uninstalled
 * package from the suggested list.
 */
package app.lock.suggestion;

import app.model2.AppInfo;
import model.PackageNames;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PackageQueryFilter implements Function1 {
    public final String packageName;

    public PackageQueryFilter(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        AppInfo appInfo = (AppInfo) obj;
        Intrinsics.checkNotNullParameter(appInfo, "it");
        return PackageNames.beforeFirstSlash(appInfo.packageWithMainName).equals(this.packageName);
    }
}
