package com.google.android.gms.internal.ads;

import app.data.AppUsageTimeEntity;
import app.data.dao.AppUsageTimeDaoImpl;
import app.data.dao.UsageTimeListLoader;
import app.room.SqlQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the app_usage_time rows of an observed query through one UsageTimeListLoader, which
 * releases the query when it is collected together with this callable.
 */
public class Ox implements Callable<List<AppUsageTimeEntity>> {
    public final UsageTimeListLoader loader;

    /**
     * dao, kind and query only build the loader. kind has no effect on it.
     */
    public Ox(AppUsageTimeDaoImpl dao, int kind, SqlQuery query) {
        this.loader = new UsageTimeListLoader(dao, query);
    }

    @Override
    public final List<AppUsageTimeEntity> call() {
        // Every call reuses the same loader, so repeated runs read through the one query.
        return loader.call();
    }
}
