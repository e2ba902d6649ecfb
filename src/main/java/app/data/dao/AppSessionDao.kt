package app.data.dao

import app.data.AppSessionEntity
import app.data.SessionWithAppEntity
import kotlinx.datetime.Instant as Timestamp
import kotlinx.coroutines.flow.Flow

/**
 * Data access surface for package session records.
 */
interface AppSessionDao {
    /**
     * Emits sessions filtered by package and time window.
     *
     * @param packageName package identifier to filter
     * @param startTime start of the window
     * @param endTime end of the window
     * @return flow of matching sessions, each with its launcher app
     */
    fun observeSessionsInRange(
        packageName: String,
        startTime: Timestamp,
        endTime: Timestamp,
    ): Flow<List<SessionWithAppEntity>>

    /**
     * Emits sessions within the time window.
     *
     * @param startTime start of the window
     * @param endTime end of the window
     * @return flow of sessions in the range, each with its app when one is stored
     */
    fun observeSessionsBetween(
        startTime: Timestamp,
        endTime: Timestamp,
    ): Flow<List<SessionWithAppEntity>>

    /**
     * Emits the start time of the package's latest session.
     *
     * @param packageName package identifier to filter
     * @return flow of the latest start time, or null when the package has no session
     */
    fun observeSessionsByPackage(packageName: String): Flow<Timestamp?>

    /**
     * Removes sessions matching the time window and package.
     *
     * @param startTime start of the window
     * @param endTime end of the window
     * @param packageName package identifier to filter
     */
    suspend fun deleteSessionsInRange(
        startTime: Timestamp,
        endTime: Timestamp,
        packageName: String,
    )

    /**
     * Inserts the provided sessions.
     *
     * @param sessions sessions to insert
     */
    suspend fun insertSessions(sessions: List<AppSessionEntity>)

    /**
     * Replaces sessions for the package within the window spanned by [sessions]:
     * from the earliest start time to the latest end time.
     *
     * @param sessions sessions to insert for the window
     * @param packageName package identifier to replace
     */
    suspend fun refreshSessionsByPackageInRange(
        sessions: List<AppSessionEntity>,
        packageName: String,
    ) {
        // An empty list would make minOf and maxOf throw, and there would be no window to replace.
        if (sessions.isEmpty()) return

        // The window spans every given session, e.g. sessions 10–20 and 30–40 give 10–40, so
        // stored sessions in the gap 20–30 are deleted too.
        val startTime = sessions.minOf { it.startTime }
        val endTime = sessions.maxOf { it.endTime }

        // Deleting before inserting keeps a re-sent session from being duplicated, as long as the
        // delete covers the rows it overlaps.
        deleteSessionsInRange(startTime, endTime, packageName)
        insertSessions(sessions)
    }

    /**
     * Refreshes the provided sessions package by package; a missing package name is grouped as "".
     *
     * @param sessions full session set to persist
     */
    suspend fun refreshSessionsInRange(sessions: ArrayList<AppSessionEntity>) {
        if (sessions.isEmpty()) return

        // Sessions with a null package name fall into the "" group and replace stored "" rows in
        // their window. Each package gets its own window, so one package's span never deletes
        // another package's sessions.
        val sessionsByPackage = sessions.groupBy { it.packageName.orEmpty() }
        sessionsByPackage.forEach { (packageName, packageSessions) ->
            refreshSessionsByPackageInRange(packageSessions, packageName)
        }
    }
}
