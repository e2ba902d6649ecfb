/*
 * Reads package and device data for the rest of the app. createAppInfo turns one launcher
 * ResolveInfo into an AppInfo and returns null whenever the package lookup fails or the app was
 * last updated before the cutoff. Each suspend method hands withContext a coroutine body built
 * with this provider, so the work runs on the injected ioDispatcher and the body can reach the
 * shared context. Those methods return Object because, by the coroutine calling convention,
 * withContext yields either the result or a suspension marker.
 */
package app.data.provider;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.model2.AppCategory;
import app.model2.AppInfo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.model2.AppInstalledInfo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.datetime.Instant;

public final class DataProvider {
    /**
     * Dispatcher that every suspend method below switches to; it is checked non-null in the
     * constructor, while context is not.
     */
    public final CoroutineDispatcher ioDispatcher;

    public final Context context;

    public DataProvider(CoroutineDispatcher ioDispatcher, Context context) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.ioDispatcher = ioDispatcher;
        this.context = context;
    }

    /**
     * Returns null rather than throwing on every failure path, so callers can filter out entries
     * that fail. A null minUpdateTime means no cutoff, because the update time is then compared
     * against 0.
     */
    public final AppInfo createAppInfo(ResolveInfo resolveInfo, Long minUpdateTime) {
        long firstInstallTime;
        long lastUpdateTime;
        Drawable iconDrawable;
        try {
            // Flags 0 fetch only the basic package record; a package that is no longer installed
            // throws here and yields null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(resolveInfo.activityInfo.packageName, 0);
            firstInstallTime = packageInfo.firstInstallTime;
            lastUpdateTime = packageInfo.lastUpdateTime;
            // apps not updated since the given time are skipped
            if (lastUpdateTime < (minUpdateTime != null ? minUpdateTime.longValue() : 0))
                return null;
        } catch (Exception e) {
            return null;
        }
        String label;
        try {
            try {
                label = StringsKt.trim(resolveInfo.loadLabel(context.getPackageManager()).toString()).toString();
            } catch (Exception e) {
                // A label that cannot be loaded still yields an entry, under this fallback text.
                label = "Unknown";
            }
        } catch (Exception e) {
            return null;
        }

        iconDrawable = null;
        try {
            try {
                iconDrawable = resolveInfo.loadIcon(context.getPackageManager());
            } catch (Exception e) {
                // a missing package only leaves the icon empty
                if (!(e instanceof PackageManager.NameNotFoundException))
                    throw e;
            }

            String name = resolveInfo.activityInfo.name;
            Intrinsics.checkNotNullExpressionValue(name, "name");
            String name2 = resolveInfo.activityInfo.name;
            Intrinsics.checkNotNullExpressionValue(name2, "name");
            // Keeps the text after the last dot, so com.example.MainActivity gives MainActivity; a
            // name with no dot gives lastIndexOf -1, so substring(0) keeps it whole.
            String activityName = name.substring(name2.lastIndexOf(".") + 1);
            Intrinsics.checkNotNullExpressionValue(activityName, "substring(...)");
            // Key of the form package/ShortActivityName, for example com.example/MainActivity.
            String pkgClassName = resolveInfo.activityInfo.packageName + "/" + activityName;
            // Below API 26 the category field is not read, so every app is UNDEFINED there. Codes
            // 0 to 8 are the platform's ApplicationInfo category constants; any other value,
            // including the unset -1, falls to UNDEFINED.
            AppCategory category = Build.VERSION.SDK_INT >= 26 ? switch (resolveInfo.activityInfo.applicationInfo.category) {
                case 0 -> AppCategory.GAME;
                case 1 -> AppCategory.AUDIO;
                case 2 -> AppCategory.VIDEO;
                case 3 -> AppCategory.IMAGE;
                case 4 -> AppCategory.SOCIAL;
                case 5 -> AppCategory.NEWS;
                case 6 -> AppCategory.MAPS;
                case 7 -> AppCategory.PRODUCTIVITY;
                case 8 -> AppCategory.ACCESSIBILITY;
                default -> AppCategory.UNDEFINED;
            } : AppCategory.UNDEFINED;
            // Install and update times are package-manager epoch milliseconds, converted to
            // Instant; any exception from the icon step onward lands in the catch below and yields
            // null.
            return new AppInfo(StringsKt.trim(label).toString(),
                    pkgClassName,
                    iconDrawable,
                    null,
                    null,
                    Instant.Companion.fromEpochMilliseconds(firstInstallTime),
                    Instant.Companion.fromEpochMilliseconds(lastUpdateTime),
                    category,
                    null, 280);
        } catch (Exception e) {
            return null;
        }
    }

    // The suspend methods below run their body classes (GetInstalledApp, GetSystemApp, ...) on the
    // IO dispatcher; the names are the original ones.

    /** Launcher entries for the resolve results; see GetInstalledApp. */
    public final Object getInstalledApp(List<ResolveInfo> launcherAppList, Map<String, Instant> usageMap, Continuation<? super List<AppInfo>> continuation) {
        // usageMap is copied into a new LinkedHashMap, so the body works on a snapshot that later
        // changes to the caller's map do not reach.
        return BuildersKt.withContext(ioDispatcher, new GetInstalledApp(launcherAppList, this, new LinkedHashMap(usageMap), null), continuation);
    }

    /** Installed non-launcher packages that use the network, less the excluded ones; see GetSystemApp. */
    public final Object getSystemApp(HashSet<String> excludedPackages, Map<String, Instant> usageMap, Continuation<? super List<AppInfo>> continuation) {
        // Unlike getInstalledApp, the usage map and the excluded set are passed as is, so the body
        // sees the caller's live objects.
        return BuildersKt.withContext(ioDispatcher, new GetSystemApp(this, excludedPackages, usageMap, null), continuation);
    }

    public final Object getMainResolveInfo(String packageName, Continuation<? super List<ResolveInfo>> continuation) {
        return BuildersKt.withContext(ioDispatcher, new GetMainResolveInfo(this, packageName, null), continuation);
    }

    public final Object getAppInstalledInfo(String packageName, Continuation<? super AppInstalledInfo> continuation) {
        return BuildersKt.withContext(ioDispatcher, new GetAppInstalledInfo(this, packageName, null), continuation);
    }

    /**
     * The packages popular in the device's country (the SIM's, else the locale's), read from the
     * asset named after the lower-case country code.
     */
    public final Object getPopularPackagesByCountry(Continuation<? super List<String>> continuation) {
        // The country is worked out on the calling thread before the switch to the IO dispatcher;
        // a missing telephony service is treated like a blank SIM country.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = telephonyManager != null ? telephonyManager.getSimCountryIso() : null;
        if (country == null || country.trim().isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        // Lower-casing with Locale.ROOT keeps the code independent of the device language, so US
        // becomes us even under a locale with special casing rules.
        return BuildersKt.withContext(ioDispatcher, new GetPopularPackagesByCountry(this, country.toLowerCase(Locale.ROOT), null), continuation);
    }

    public final Object checkBiometricEnrolled(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(ioDispatcher, new CheckBiometricEnrolled(this, null), continuation);
    }

    public final Object checkBiometricStrongEnrolled(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(ioDispatcher, new CheckBiometricStrongEnrolled(this, null), continuation);
    }

    public final Object hasFingerPrint(Continuation<? super Boolean> continuation) {
        return BuildersKt.withContext(ioDispatcher, new HasFingerPrintCoroutine(this, null), continuation);
    }
}
