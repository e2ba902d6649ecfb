/*
 * Reads one timestamp from column 0 of the first result row and returns it as an Instant, or null
 * when the result has no rows, between the DAO database's c() and j(). The held query is passed to
 * j() only in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.db.TimeConverters;

import kotlinx.datetime.Instant;

import java.util.concurrent.Callable;

public final class LatestSessionTimeQuery implements Callable {
    public final UsageDaoImpl usageDao;
    public final m2.t_2 query;

    public LatestSessionTimeQuery(UsageDaoImpl usageDao, m2.t_2 query) {
        this.usageDao = usageDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Instant timestampFromMillis;
        m2.o_2 database = this.usageDao.__db;
        database.c();
        try {
            Cursor cursorB = o2.b_2.b(database, this.query, false);
            try {
                // Rows after the first are ignored; a NULL value reaches fromMillis as null, so
                // the result then depends on what fromMillis returns for null.
                if (cursorB.moveToFirst()) {
                    timestampFromMillis = TimeConverters.fromMillis(cursorB.isNull(0) ? null : Long.valueOf(cursorB.getLong(0)));
                } else {
                    timestampFromMillis = null;
                }
                database.o();
                return timestampFromMillis;
            } finally {
                // The cursor closes here, and j() in the outer finally, even after the return
                // inside the try.
                cursorB.close();
            }
        } finally {
            database.j();
        }
    }

    @Override
    public final void finalize() {
        this.query.j();
    }
}
