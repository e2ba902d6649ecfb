package com.google.android.gms.internal.ads;

import app.data.TotalUsageTimeEntity;
import app.data.dao.TotalUsageDaoImpl;
import app.room.SqlQuery;
import app.room.util.ColumnHelper;
import app.room.util.QueryHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads every total_usage_time row of the observed query; the query is released when this
 * loader is collected, since the flow runs call() again on each change.
 */
public final class Ry implements Callable<List<TotalUsageTimeEntity>> {
    public final TotalUsageDaoImpl dao;
    public final SqlQuery query;

    public Ry(TotalUsageDaoImpl dao, SqlQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<TotalUsageTimeEntity> call() {
        final var cursor = QueryHelper.query(dao.database, query, false);
        try {
            // A result without app_id or total fails here instead of reading the wrong column.
            final int appIdIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "app_id");
            final int totalIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "total");
            // Sized from the row count. An empty result gives an empty list.
            final List<TotalUsageTimeEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new TotalUsageTimeEntity(cursor.getString(appIdIndex), cursor.getLong(totalIndex)));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        // Java runs finalize at most once per object, so the query is released once. This loader
        // must stay reachable as long as call() may still run.
        query.release();
    }
}
