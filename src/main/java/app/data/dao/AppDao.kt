package app.data.dao

import app.data.AppEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data access surface for installed apps and launcher membership state.
 */
interface AppDao {
    /**
     * Emits the launcher apps.
     *
     * @return flow of package entities
     */
    fun observeLauncherApps(): Flow<List<AppEntity>>

    /**
     * Emits a single package record by package name, if present.
     *
     * @param packageName package identifier to observe
     * @return flow of a single app entity or null when missing
     */
    fun observeAppByPackage(packageName: String): Flow<AppEntity?>

    /**
     * Emits all installed packages.
     *
     * @return flow of package entities
     */
    fun observeAllApps(): Flow<List<AppEntity>>

    /**
     * Stores the provided package rows, replacing rows with the same key.
     *
     * @param apps package rows to store
     */
    suspend fun upsertApps(apps: List<AppEntity>)

    /**
     * Reads every package row, deleted ones included.
     */
    suspend fun getAllApps(): List<AppEntity>

    /**
     * Adds or updates the provided package row.
     *
     * @param app package row to upsert
     */
    suspend fun upsertApp(app: AppEntity): Long

    /**
     * Marks as deleted the launcher rows whose package is not among the provided names.
     *
     * @param apps package names of the current launcher apps
     * @return number of rows marked
     */
    suspend fun markRemovedLauncherApps(apps: List<String>): Int

    /**
     * Searches apps by name.
     *
     * @param query raw search query
     * @return matching app names
     */
    suspend fun findAppByName(query: String): List<String>

    /**
     * Deletes every app row.
     */
    suspend fun clearApps()

    // The names below are how the screens reach these queries through AppListLoader.repository.
    // By their SQL, observeAllApps() gives the launcher apps and observeLauncherApps() every app.

    /** The launcher apps (lock suggestions). */
    fun getAppsFlow(): Flow<List<AppEntity>> = observeAllApps()

    /** The launcher apps (main screen). */
    fun observeInstalledApps(): Flow<List<AppEntity>> = observeAllApps()

    /** The launcher apps (adding an app to lock). */
    fun observeApps(): Flow<List<AppEntity>> = observeAllApps()

    /** Every stored app, system apps included (network statistic). */
    fun getAppList(): Flow<List<AppEntity>> = observeLauncherApps()

    fun queryPackage(packageName: String): Flow<AppEntity?> = observeAppByPackage(packageName)

    fun observeApp(packageName: String): Flow<AppEntity?> = observeAppByPackage(packageName)

    /**
     * Updates the launcher membership list: stores [apps], then marks the launcher rows missing
     * from [newApps] as deleted.
     *
     * @param apps package rows to store
     * @param newApps package names of the current launcher apps
     */
    suspend fun replaceLauncherApps(apps: List<AppEntity>, newApps: List<String>) {
        // Nothing here wraps the two calls in a transaction; the DAO implementation does.
        upsertApps(apps)
        // Rows of packages no longer on the launcher drop out of the observed lists.
        markRemovedLauncherApps(newApps)
    }
}
