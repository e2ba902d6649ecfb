package com.google.android.gms.internal.ads;

import app.data.AppUsageTimeEntity;
import app.data.dao.AppUsageTimeDaoImpl;

import java.util.concurrent.Callable;

/**
 * Inserts or replaces one usage time in a transaction and returns its row id.
 */
public final class zG implements Callable<Long> {
    public final AppUsageTimeDaoImpl dao;
    public final AppUsageTimeEntity entity;

    public zG(AppUsageTimeDaoImpl dao, AppUsageTimeEntity entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Long call() {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the insert back.
        dao.database.beginTransaction();
        try {
            final long id = dao.insertionAdapter.insertAndReturnId(entity);
            dao.database.setTransactionSuccessful();
            return id;
        } finally {
            dao.database.endTransaction();
        }
    }
}
