/*
 * Coroutine body that looks up one package and returns its size in bytes plus its first-install
 * and last-update times as an AppInstalledInfo, or null when any step of the lookup throws. The
 * package name and DataProvider are captured at construction. create copies them into a fresh
 * instance, which call then runs with Unit.
 */
package app.data.provider;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutine.internal.SuspendLambda;
import app.func.Arity2Function;
import app.model2.AppInstalledInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;

@DebugMetadata(
        c = "com.gartevia.applocker.data.provider.DataProvider$getAppInstalledInfo$2",
        f = "DataProvider.kt",
        l = {},
        m = "invokeSuspend"
)
public final class GetAppInstalledInfo
        extends SuspendLambda
        implements Arity2Function<Object, Object, Object> {

    public final String packageName;
    public final DataProvider dataProvider;

    public GetAppInstalledInfo(
            DataProvider provider,
            String str,
            Continuation continuation
    ) {
        super(2, continuation);
        this.packageName = str;
        this.dataProvider = provider;
    }

    @Override
    public final Object call(Object pa, Object pb) {
        CoroutineScope scope = (CoroutineScope) pa;
        return ((GetAppInstalledInfo) create((Continuation) pb, scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new GetAppInstalledInfo(dataProvider, packageName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PackageInfo packageInfo;
        long firstInstallTime;
        long lastUpdateTime;
        long sizeBytes;

        Instant zero = Instant.Companion.fromEpochMilliseconds(0L);

        ResultKt.throwOnFailure(obj);

        try {
            PackageManager packageManager =
                    dataProvider.context.getPackageManager();

            // Flags 0 request only the base PackageInfo; an unknown package throws
            // NameNotFoundException, which the catch below turns into null.
            packageInfo = packageManager.getPackageInfo(packageName, 0);

            firstInstallTime = packageInfo.firstInstallTime;
            lastUpdateTime = packageInfo.lastUpdateTime;

            // From API 26 onward the size comes from AppSizes.queryStorageStats, and on older
            // releases from AppSizes.getAppSize; both take the context and the package name.
            if (Build.VERSION.SDK_INT >= 26) {
                sizeBytes = AppSizes.queryStorageStats(
                        dataProvider.context,
                        packageName
                );
            } else {
                sizeBytes = AppSizes.getAppSize(
                        dataProvider.context,
                        packageName
                );
            }

            // Both times are epoch milliseconds, so a firstInstallTime of 1000 becomes the Instant
            // one second after the epoch.
            return new AppInstalledInfo(
                    sizeBytes,
                    Instant.Companion.fromEpochMilliseconds(firstInstallTime),
                    Instant.Companion.fromEpochMilliseconds(lastUpdateTime)
            );

        } catch (Exception ignored) {
            // Every exception, including failures inside AppSizes, collapses into null, so callers
            // must read null as no information for that package.
            return null;
        }
    }
}
