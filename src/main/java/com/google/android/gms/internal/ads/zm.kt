package com.google.android.gms.internal.ads

import app.data.AppSessionEntity
import app.data.dao.AppSessionDao
import app.data.provider.DataProvider
import app.data.provider.NetworkUsageDataSource
import app.data.provider.getAllAppSession
import app.model2.AppSession
import app.model2.SessionKind
import app.model2.TimeRange

/**
 * The statistic screens' app sessions (table app_session), refreshed from the device's usage
 * events. The singleton component sets the fields: q the session DAO, r the data provider, s the
 * network data source.
 */
class zm {
    /**
     * lateinit: calling b or c before all three fields are set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var q: AppSessionDao
    lateinit var r: DataProvider
    lateinit var s: NetworkUsageDataSource

    /** Re-reads the sessions of [timeRange] and replaces the stored ones package by package. */
    suspend fun b(timeRange: TimeRange) {
        // Every session in the range is read, of every kind and package.
        val sessions = r.getAllAppSession(timeRange.from, timeRange.to)
        q.refreshSessionsInRange(ArrayList(sessions.map { it.toEntity() }))
    }

    /** The same for one package's sessions. */
    suspend fun c(packageName: String, timeRange: TimeRange) {
        // c reads the whole range too, then keeps only APP sessions whose label equals
        // packageName. Screen and device-off sessions are dropped.
        val sessions = r.getAllAppSession(timeRange.from, timeRange.to)
            .filter { it.kind == SessionKind.APP && it.label == packageName }
        q.refreshSessionsByPackageInRange(sessions.map { it.toEntity() }, packageName)
    }

    // An app session is stored under its package; a screen or device-off session under none.
    private fun AppSession.toEntity() = AppSessionEntity(
        id,
        startTime,
        endTime,
        kind,
        screen,
        if (kind == SessionKind.APP) label else null,
    )
}
