/*
 * Coroutine body that builds the list of AppInfo entries typed AppType.SYSTEM. It first keeps
 * installed packages that request the INTERNET permission, are not this app itself, are not in
 * excludedPackages, and whose lastUpdateTime is later than their recorded time in installTimes (0
 * when absent). It then appends two fixed package names when they are not already present, are
 * installed and are not excluded. Each kept PackageInfo becomes an AppInfo with label, icon and
 * update time; a package whose conversion throws is dropped.
 */
package app.data.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.collection.ArrayUtils;
import app.collection.CollectionIndices;
import app.collection.CollectionSorting;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.func.Arity2Function;
import app.model2.AppInfo;
import app.model2.AppType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$getSystemApp$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetSystemApp
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    // Maps package name to Instant; only read, as the threshold each package's lastUpdateTime must
    // exceed.
    public final Map installTimes;
    // Package names to leave out, checked both in the permission filter and before each fixed
    // extra package is added.
    public final HashSet excludedPackages;

    public final DataProvider dataProvider;

    public GetSystemApp(
            DataProvider dataProvider,
            HashSet excludedPackages,
            Map installTimes,
            Continuation continuation
    ) {
        super(2, continuation);

        this.dataProvider = dataProvider;
        this.excludedPackages = excludedPackages;
        this.installTimes = installTimes;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((GetSystemApp) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GetSystemApp(dataProvider, excludedPackages, installTimes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        PackageManager packageManager =
                dataProvider.context.getPackageManager();

        List installedPackages =
                packageManager.getInstalledPackages(4096);

        Intrinsics.checkNotNullExpressionValue(
                installedPackages,
                "getInstalledPackages(...)"
        );

        ArrayList packages = new ArrayList();

        for (Object element : installedPackages) {
            PackageInfo packageInfo = (PackageInfo) element;
            String packageName = packageInfo.packageName;

            String[] requestedPermissions =
                    packageInfo.requestedPermissions;

            // A package that requests no permissions has a null requestedPermissions array and is
            // rejected by the first test; this app's own package name is never kept.
            if (requestedPermissions != null &&
                    ArrayUtils.contains(requestedPermissions, "android.permission.INTERNET") &&
                    !Intrinsics.areEqual(packageName, dataProvider.context.getPackageName()) &&
                    !excludedPackages.contains(packageName)) {

                Instant installTime =
                        (Instant) installTimes.get(packageName);

                // With no recorded time the threshold is 0, so any positive lastUpdateTime passes.
                // For example, a recorded 5000 ms with lastUpdateTime 5000 is dropped, while
                // lastUpdateTime 5001 is kept.
                long installTimeValue = 0L;
                if (installTime != null) {
                    installTimeValue =
                            ((Instant) installTime).toEpochMilliseconds();
                }

                if (packageInfo.lastUpdateTime > installTimeValue) {
                    packages.add(element);
                }
            }
        }

        // Made mutable so the fixed packages can be appended below.
        packages = CollectionSorting.toMutableList(packages);

        // These two names are added even when they failed the permission and update-time test, as
        // long as they are installed and not excluded.
        for (Object element : CollectionIndices.listOf(
                new String[]{
                        "com.google.android.cellbroadcastservice",
                        "com.google.android.adservices.api"
                }
        )) {
            String systemPackageName = (String) element;

            // Set when the name is already in the list, so the package is not added a second time.
            boolean skip = false;

            if (!packages.isEmpty()) {
                Iterator iterator = packages.iterator();

                while (iterator.hasNext()) {
                    PackageInfo packageInfo =
                            (PackageInfo) iterator.next();

                    if (Intrinsics.areEqual(
                            packageInfo.packageName,
                            systemPackageName
                    )) {
                        skip = true;
                        break;
                    }
                }

                if (skip) {
                    continue;
                }
            }

            try {
                // An uninstalled package throws NameNotFoundException here and is skipped by the
                // empty catch.
                PackageInfo packageInfo =
                        packageManager.getPackageInfo(systemPackageName, 0);

                if (!excludedPackages.contains(systemPackageName)) {
                    packages.add(packageInfo);
                }

            } catch (PackageManager.NameNotFoundException ignored) {
                // ignore packages that are not installed
            }
        }

        ArrayList apps = new ArrayList();
        Context context = dataProvider.context;

        for (Object element : packages) {
            PackageInfo packageInfo = (PackageInfo) element;

            AppInfo appInfo = null;
            try {
                PackageManager appPackageManager = context.getPackageManager();
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // A null applicationInfo throws here, and the outer catch drops that package.
                String packageName = applicationInfo.packageName;
                long lastUpdateTime = packageInfo.lastUpdateTime;

                // Label and icon failures are caught separately, so the entry is still built with
                // "Unknown" as its label or with a null icon.
                String label = "Unknown";
                try {
                    label = appPackageManager.getApplicationLabel(applicationInfo).toString();
                } catch (Exception ignored) {
                }

                // No launcher activity is resolved for these entries, so the part after the slash
                // is the literal "empty".
                String packageWithMainName = packageName + "/empty";

                Drawable icon = null;
                try {
                    icon = appPackageManager.getApplicationIcon(applicationInfo);
                } catch (Exception ignored) {
                }

                Instant zero = Instant.Companion.fromEpochMilliseconds(0L);
                // Only the last update time becomes an Instant for the AppInfo; the install-time
                // slot and the other optional fields are passed as null.
                Instant updated = Instant.Companion.fromEpochMilliseconds(lastUpdateTime);

                // 184 marks the arguments left at their defaults
                appInfo = new AppInfo(label, packageWithMainName, icon, null, null, null,
                        updated, null, AppType.SYSTEM, 184);
            } catch (Exception ignored) {
            }

            if (appInfo != null) {
                apps.add(appInfo);
            }
        }

        return apps;
    }
}
