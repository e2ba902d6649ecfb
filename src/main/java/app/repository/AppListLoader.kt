/*
 * Keeps the stored app list in line with the installed apps: DataProvider looks them up,
 * FileDataSource stores their icons, and AppDao holds the resulting entities. appInstalled handles
 * one package by looking it up, saving its icon if it has one, and upserting a single entity.
 * syncAppList does a full pass: it reads the stored apps to carry over each package's last-updated
 * time, then loads launcher apps and replaces the stored launcher set. After that it loads the
 * remaining system apps and upserts them. Package lookups and icon writes run on the providers' IO
 * dispatchers.
 */
package app.repository

import kotlinx.datetime.toKotlinInstant
import android.content.Intent
import app.data.dao.AppDao
import app.data.provider.DataProvider
import app.data.provider.FileDataSource
import app.data.provider.getApp
import I5.AppListSaver
import app.data.CategoryConverters
import app.model2.AppInfo
import app.util.Logger
import java.time.Clock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class AppListLoader(

    @JvmField val repository: AppDao,
    @JvmField val dataProvider: DataProvider,
    private val fileDataSource: FileDataSource,
) : AppListSaver {
    /** The app DAO under the name the statistic and app-lock screens read it by. */
    @JvmField
    val appSource: AppDao = repository

    /** The whole sync, as the sync worker runs it. */
    suspend fun syncApps() = syncAppList()

    /** The app behind the package's launcher entry, or null; used when a package is installed. */
    suspend fun getApp(packageName: String): AppInfo? = getAppInfo(packageName)

    /**
     * Gives the same result as getApp, since both delegate to getAppInfo.
     */
    suspend fun loadAppInfo(packageName: String): AppInfo? = getAppInfo(packageName)

    override suspend fun appInstalled(packageName: String) {
        // If getAppInfo returns null, no entity is built and the upsert below is skipped.
        val appEntity = getAppInfo(packageName)?.let {
            // Without a drawable, the entity is saved with a null image path.
            val imagePath = it.appIconDrawable?.let { drawable ->
                // The name is used as a file name, so "/" must not appear in it
                val fileName = it.packageWithMainName.replace("/", "_")
                withContext(fileDataSource.ioDispatcher) {
                    fileDataSource.saveDrawableToInternalStorage(
                        drawable,
                        fileName,
                    )
                }
            }

            // The save time is read from a UTC clock and converted to a kotlinx Instant for the
            // entity.
            val saveTime = Clock.systemUTC().instant().toKotlinInstant()

            CategoryConverters.toAppEntity(
                appInfo = it,
                saveImagePath = imagePath,
                saveTime = saveTime,
            )
        }

        appEntity?.let {
            repository.upsertApp(it)
        }
    }

    /**
     * All single-package lookups come through here and run on the provider's IO dispatcher.
     */
    suspend fun getAppInfo(packageName: String): AppInfo? {
        return withContext(dataProvider.ioDispatcher) {
            dataProvider.getApp(
                packageName
            )
        }
    }

    override suspend fun syncAppList() {
        val prevAppEntityList = repository.getAllApps()
        // Maps each stored package to its last-updated time so the providers can carry it over; if
        // a package name repeats, the later entry wins.
        val usageMap = prevAppEntityList.associate { it.packageName to it.lastUpdatedTime }

        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val launcherAppList =
            dataProvider.context.packageManager.queryIntentActivities(
                intent,
                0,
            )
        // A package with several launcher activities appears here more than once.
        val launcherAppPackageList = launcherAppList.map { it.activityInfo.packageName }
        // These timestamps only feed the log lines and do not affect what is stored.
        val timeLoadAppList = System.currentTimeMillis()
        val appList = withContext(dataProvider.ioDispatcher) {
            dataProvider.getInstalledApp(
                launcherAppList,
                usageMap,
            )
        }
        val timeLoadAppList2 = System.currentTimeMillis()
        val timeAppList = timeLoadAppList2 - timeLoadAppList
        Logger.log("appList: $timeAppList, no: $appList")

        val timeSaveImage = System.currentTimeMillis()
        // coroutineScope returns only after every coroutine started inside it has completed, so
        // that work is finished before the replace below.
        val appEntityList = coroutineScope {
            mapAppEntities(appList,
                fileDataSource = fileDataSource,
            )
        }
        val timeSaveImage2 = System.currentTimeMillis()
        val timeSaveImage3 = timeSaveImage2 - timeSaveImage
        Logger.log("timeSaveImage: $timeSaveImage3")

        // The launcher entities and their package list go to the DAO in one call, before the
        // system-app pass begins.
        repository.replaceLauncherApps(appEntityList, launcherAppPackageList)

        val startLoadSystemApps = System.currentTimeMillis()
        // A hash set gives fast membership checks and drops duplicate package names.
        val launcherAppPackageSet = launcherAppPackageList.toHashSet()

        val systemAppList = withContext(dataProvider.ioDispatcher) {
            dataProvider.getSystemApp(
                launcherAppPackageSet,
                usageMap,
            )
        }
        val systemAppListLoadTime =
            System.currentTimeMillis() - startLoadSystemApps
        Logger.log(
            "timeLoadSystemAppList: $systemAppListLoadTime"
        )
        val startSystemAppSaveTime = System.currentTimeMillis()
        val systemAppBitmapSet = coroutineScope {
            mapAppEntities(systemAppList,
                fileDataSource = fileDataSource,
            )
        }
        val systemAppSaveTime =
            System.currentTimeMillis() - startSystemAppSaveTime
        Logger.log(
            "systemAppList: $systemAppSaveTime"
        )
        // System apps are upserted rather than replaced like the launcher set.
        repository.upsertApps(systemAppBitmapSet)
    }
}
