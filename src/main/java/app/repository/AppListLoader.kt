package app.repository

import D8.d_2
import android.content.Intent
import app.data.dao.AppDao
import app.data.provider.DataProvider
import app.data.provider.FileDataSource
import I5.AppListSaver
import app.mapper.CategoryConverters
import app.model2.AppInfo
import app.util.Logger
import java.time.Clock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Loads installed apps through DataProvider, stores their icons through FileDataSource and writes
 * the resulting entities into AppDao.
 */
class AppListLoader(

    private val repository: AppDao,
    private val dataProvider: DataProvider,
    private val fileDataSource: FileDataSource,
) : AppListSaver {

    /**
     * Does nothing when the package cannot be loaded; the icon path is null when the app has no
     * icon drawable.
     */
    override suspend fun saveApp(packageName: String) {
        val appEntity = getAppInfo(packageName)?.let {
            val imagePath = it.appIconDrawable?.let { drawable ->
                // The name is used as a file name, so "/" must not appear in it
                val fileName = it.packageWithMainName.replace("/", "_")
                // Writing the icon file runs on the file source's IO dispatcher, not the caller's.
                withContext(fileDataSource.ioDispatcher) {
                    fileDataSource.saveDrawable(
                        drawable = drawable,
                        fileName = fileName,
                    )
                }
            }

            // The save time is taken from the UTC clock, so it does not depend on the device time
            // zone.
            val saveTime = d_2(Clock.systemUTC().instant())

            CategoryConverters.toAppEntity(
                appInfo = it,
                saveImagePath = imagePath,
                saveTime = saveTime,
            )
        }

        // Only a successfully loaded app is upserted, so a missing package leaves the stored row
        // untouched.
        appEntity?.let {
            repository.upsertApp(it)
        }
    }

    private suspend fun getAppInfo(packageName: String): AppInfo? {
        return withContext(dataProvider.ioDispatcher) {
            dataProvider.loadApp(
                packageName
            )
        }
    }

    override suspend fun saveAppList() {
        // Previous entities are read first so each app's lastUpdatedTime survives the reload; with
        // duplicate package names the last one wins.
        val prevAppEntityList = repository.getAllApps()
        val usageMap = prevAppEntityList.associate { it.packageName to it.lastUpdatedTime }

        // Only activities answering MAIN with the LAUNCHER category count as launcher apps here.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        val launcherAppList =
            dataProvider.context.packageManager.queryIntentActivities(
                intent,
                0,
            )
        val launcherAppPackageList = launcherAppList.map { it.activityInfo.packageName }
        val timeLoadAppList = System.currentTimeMillis()
        val appList = withContext(dataProvider.ioDispatcher) {
            dataProvider.loadLauncherAppList(
                launcherAppList = launcherAppList,
                usageMap = usageMap,
            )
        }
        val timeLoadAppList2 = System.currentTimeMillis()
        val timeAppList = timeLoadAppList2 - timeLoadAppList
        Logger.log("appList: $timeAppList, no: $appList")

        val timeSaveImage = System.currentTimeMillis()
        val appEntityList = coroutineScope {
            app.repository.AppEntityMappingLambda(
                fileDataSource = fileDataSource,
            )
        }
        val timeSaveImage2 = System.currentTimeMillis()
        val timeSaveImage3 = timeSaveImage2 - timeSaveImage
        Logger.log("timeSaveImage: $timeSaveImage3")

        // Launcher entities are written before system apps are loaded, and the package list passed
        // here defines the current launcher set.
        repository.replaceLauncherApps(appEntityList, launcherAppPackageList)

        val startLoadSystemApps = System.currentTimeMillis()
        // A hash set makes the per-app launcher membership checks constant time during the system
        // app load.
        val launcherAppPackageSet = launcherAppPackageList.toHashSet()

        val systemAppList = withContext(dataProvider.ioDispatcher) {
            dataProvider.loadSystemAppList(
                launcherAppPackageSet = launcherAppPackageSet,
                usageMap = usageMap,
            )
        }
        val systemAppListLoadTime =
            System.currentTimeMillis() - startLoadSystemApps
        Logger.log(
            "timeLoadSystemAppList: $systemAppListLoadTime"
        )
        val startSystemAppSaveTime = System.currentTimeMillis()
        val systemAppBitmapSet = coroutineScope {
            app.repository.AppEntityMappingLambda(
                fileDataSource = fileDataSource,
            )
        }
        val systemAppSaveTime =
            System.currentTimeMillis() - startSystemAppSaveTime
        Logger.log(
            "systemAppList: $systemAppSaveTime"
        )
        // Runs last, after the launcher apps have already been replaced.
        repository.deleteApps(systemAppBitmapSet)
    }
}
