/*
 * Looks up the first main resolve entry for a package and builds an AppInfo from it, returning
 * null when there is none.
 */
package app.data.provider

import app.model2.AppInfo
import kotlinx.coroutines.withContext

// Creates an AppInfo from a package name.
public suspend fun DataProvider.getApp(packageName: String): AppInfo? = withContext(ioDispatcher) {
    val resolveInfo = withContext(ioDispatcher) {
        getMainResolveInfo(packageName).firstOrNull()
    } ?: return@withContext null

    createAppInfo(resolveInfo, null)
}
