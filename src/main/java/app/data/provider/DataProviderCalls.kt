package app.data.provider

import android.content.Context
import android.content.pm.ResolveInfo
import android.graphics.drawable.Drawable
import android.telephony.TelephonyManager
import app.model2.AppInfo
import app.model2.AppInstalledInfo
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant as Timestamp

// The DataProvider and FileDataSource methods, under their original names; each runs its body
// class (GetInstalledApp, GetSystemApp, ...) on the source's IO dispatcher.

@Suppress("UNCHECKED_CAST")
private fun <T> body(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T

/** Launcher entries for [resolveInfos]; an app updated before its time in [installTimes] is skipped. */
suspend fun DataProvider.getInstalledApp(
    resolveInfos: List<ResolveInfo>,
    installTimes: Map<String, Timestamp?>,
): List<AppInfo> = withContext(ioDispatcher, body(GetInstalledApp(resolveInfos, this, LinkedHashMap(installTimes), null)))

/** Installed non-launcher packages that use the network, less [excludedPackages]. */
suspend fun DataProvider.getSystemApp(
    excludedPackages: HashSet<String>,
    installTimes: Map<String, Timestamp?>,
): List<AppInfo> = withContext(ioDispatcher, body(GetSystemApp(this, excludedPackages, installTimes, null)))

suspend fun DataProvider.getMainResolveInfo(packageName: String): List<ResolveInfo> =
    withContext(ioDispatcher, body(GetMainResolveInfo(this, packageName, null)))

suspend fun DataProvider.getAppInstalledInfo(packageName: String): AppInstalledInfo? =
    withContext(ioDispatcher, body(GetAppInstalledInfo(this, packageName, null)))

/**
 * The packages popular in the device's country (the SIM's, else the locale's), read from the
 * asset named after the lower-case country code.
 */
suspend fun DataProvider.getPopularPackagesByCountry(): List<String> {
    val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
    val country = telephony?.simCountryIso.orEmpty().ifBlank { Locale.getDefault().country }
    return withContext(ioDispatcher, body(GetPopularPackagesByCountry(this, country.lowercase(Locale.ROOT), null)))
}

suspend fun DataProvider.checkBiometricEnrolled(): Boolean =
    withContext(ioDispatcher, body(CheckBiometricEnrolled(this, null)))

suspend fun DataProvider.checkBiometricStrongEnrolled(): Boolean =
    withContext(ioDispatcher, body(CheckBiometricStrongEnrolled(this, null)))

suspend fun DataProvider.hasFingerPrint(): Boolean =
    withContext(ioDispatcher, body(HasFingerPrintCoroutine(this, null)))

/** Writes the drawable as "<fileName>.png" in the app's files and returns its path, or null. */
suspend fun FileDataSource.saveDrawableToInternalStorage(drawable: Drawable, fileName: String): String? =
    withContext(ioDispatcher, body(SaveDrawableCoroutine(drawable, this, fileName, null)))
