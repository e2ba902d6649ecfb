/*
 * Writes one TotalUsageTimeEntity through the owner's insertion adapter, between c() and j() on
 * the owner's database, and returns the Long that g() yields. o() runs only once g() has returned,
 * and j() runs even when g() throws.
 */
package app.data.dao;

import app.data.TotalUsageTimeEntity;

import java.util.concurrent.Callable;

public final class TotalUsageTimeUpsertCallable implements Callable<Object> {
    public TotalUsageTimeUpsertCallable(TotalUsageDaoImpl owner, TotalUsageTimeEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        m2.o_2 database = owner.database;
        database.c();

        try {
            Long result = owner.insertionAdapter.g(entity);
            database.o();

            return result;
        } finally {
            database.j();
        }
    }

    public final TotalUsageDaoImpl owner;

    public final TotalUsageTimeEntity entity;
}
