/*
 * Coroutine body that turns a list of launcher ResolveInfo entries into AppInfo objects typed
 * AppType.LAUNCHER. For each entry it drops activities whose class name matches "leakcanary"
 * through StringOps.contains. It then looks up the package's Instant in the shared installTimes
 * map and passes its epoch milliseconds, or null when the package is absent, to
 * DataProvider.createAppInfo. Finally it copies the result with only the type replaced. Entries
 * for which createAppInfo returns null are skipped, so the output can be shorter than the input,
 * and its order follows the input list.
 */
package app.data.provider;

import android.content.pm.ResolveInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.func.Arity2Function;
import app.model2.AppInfo;
import app.model2.AppType;
import app.range.StringOps;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$getInstalledApp$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetInstalledApp
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    // Every element is cast to ResolveInfo in invokeSuspend, so the list must hold nothing else.
    public final List resolveInfos;
    public final DataProvider dataProvider;
    // Maps package name to Instant; this class only reads it.
    public final LinkedHashMap installTimes;

    public GetInstalledApp(
            List resolveInfos,
            DataProvider dataProvider,
            LinkedHashMap installTimes,
            Continuation continuation
    ) {
        super(2, continuation);
        this.resolveInfos = resolveInfos;
        this.dataProvider = dataProvider;
        this.installTimes = installTimes;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((GetInstalledApp) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation c, Object p) {
        return new GetInstalledApp(resolveInfos, dataProvider, installTimes, c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        ArrayList result = new ArrayList();

        for (Object element : resolveInfos) {
            ResolveInfo resolveInfo = (ResolveInfo) element;

            AppInfo launcherApp = null;
            String packageName = resolveInfo.activityInfo.packageName;
            String className = resolveInfo.activityInfo.name;

            // A null activity class name throws here instead of being skipped, which ends the
            // whole run.
            Intrinsics.checkNotNull(className);

            boolean isLeakCanary =
                    StringOps.contains(className, "leakcanary", true);

            if (!isLeakCanary) {
                Instant installTime =
                        (Instant) installTimes.get(packageName);

                Long updatedMs = null;
                if (installTime != null) {
                    updatedMs = installTime.toEpochMilliseconds();
                }

                // The second argument is the install time in epoch milliseconds, or null when
                // installTimes has no entry for the package.
                AppInfo appInfo =
                        dataProvider.createAppInfo(
                                resolveInfo,
                                updatedMs
                        );

                if (appInfo != null) {
                    // Same app, marked as a launcher entry
                    launcherApp = new AppInfo(
                            appInfo.name,
                            appInfo.packageWithMainName,
                            appInfo.appIconDrawable,
                            appInfo.imgUrl,
                            appInfo.modifiedImageTime,
                            appInfo.installTime,
                            appInfo.lastUpdateTime,
                            appInfo.category,
                            AppType.LAUNCHER
                    );
                }
            }

            // launcherApp stays null both for filtered class names and for null createAppInfo
            // results, so this single check covers both cases.
            if (launcherApp != null) {
                result.add(launcherApp);
            }
        }

        return result;
    }
}
