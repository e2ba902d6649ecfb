package app.data

import app.model2.AppInfo
import kotlinx.datetime.Instant as Timestamp

/** Maps between the app list's model (AppInfo) and its stored row (AppEntity). */
object CategoryConverters {
    /**
     * The row for [appInfo]; [saveImagePath] is where its icon was written (null without an icon)
     * and [saveTime] when.
     */
    fun toAppEntity(appInfo: AppInfo, saveImagePath: String?, saveTime: Timestamp): AppEntity =
        AppEntity(
            appInfo.packageWithMainName,
            // "com.example/Main" is stored under the package "com.example".
            appInfo.packageWithMainName.substringBefore('/'),
            appInfo.name,
            appInfo.category,
            saveImagePath,
            saveTime,
            false,
            appInfo.appType,
            appInfo.installTime,
            appInfo.lastUpdateTime,
        )

    /** The model of a stored row; the icon is read from [AppInfo.imgUrl], the saved file's path. */
    fun toAppInfo(entity: AppEntity): AppInfo =
        AppInfo(
            entity.name,
            entity.packageWithMainName,
            null,
            entity.imagePath ?: "",
            entity.modifiedImageTime,
            entity.installationTime,
            entity.lastUpdatedTime,
            entity.category,
            entity.appType,
        )
}
