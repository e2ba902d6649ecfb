/*
 * Callable that deletes one app's usage-time rows. It borrows the DAO's deleteByAppIdQuery
 * statement, binds appId to its first parameter and runs it inside a transaction. The kind
 * argument is accepted but not stored.
 */
package com.google.android.gms.internal.ads;

import kotlin.Unit;
import app.data.dao.AppUsageTimeDaoImpl;
import app.sqlite.SqliteStatement;

import java.util.concurrent.Callable;

/**
 * Deletes every usage time of one app in a transaction; the shared statement goes back even
 * when the delete fails.
 */
public final class yh implements Callable<Object> {
    public final AppUsageTimeDaoImpl dao;
    public final String appId;

    public yh(AppUsageTimeDaoImpl dao, int kind, String appId) {
        this.dao = dao;
        this.appId = appId;
    }

    @Override
    public final Object call() {
        final SqliteStatement stmt = dao.deleteByAppIdQuery.acquire();
        stmt.bindString(1, appId);
        try {
            dao.database.beginTransaction();
            try {
                stmt.execute();
                // This is reached only when execute returns, so a failing delete arrives at
                // endTransaction without the success mark.
                dao.database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                dao.database.endTransaction();
            }
        } finally {
            dao.deleteByAppIdQuery.release(stmt);
        }
    }
}
