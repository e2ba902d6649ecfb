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
     * Removes the provided package records from storage.
     *
     * @param apps package rows to delete
     */
    suspend fun deleteApps(apps: List<AppEntity>): Int

    /**
     * Adds or updates the provided package row.
     *
     * @param app package row to upsert
     */
    suspend fun upsertApp(app: AppEntity): Long

    /**
     * Adds package rows using the provided names.
     *
     * @param apps package names to insert
     */
    suspend fun insertApps(apps: List<String>): List<Long>

    /**
     * Searches apps by name.
     *
     * @param query raw search query
     * @return matching app names
     */
    suspend fun findAppByName(query: String): List<String>

    /**
     * Parameterless operation on the app rows.
     */
    suspend fun clearApps()

    /**
     * Updates the launcher membership list: deletes [apps], then inserts [newApps].
     *
     * @param apps package rows to delete
     * @param newApps package names to insert
     */
    suspend fun updateLauncherApps(apps: List<AppEntity>, newApps: List<String>) {
        // Deletion runs before insertion, so a name present in both lists ends up stored rather
        // than removed. Nothing here wraps the two calls in a transaction, so a failure in between
        // leaves the old rows deleted.
        deleteApps(apps)
        // Inserts bare names, so the new rows carry only what the implementation derives from a
        // name; an empty list inserts nothing.
        insertApps(newApps)
    }
}
