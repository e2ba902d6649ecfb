/*
 * Runs the statement held in the DAO's __preparedStmtOfClearSessions for one time range and key,
 * and returns U7.q_2.a. Start and end are converted to milliseconds and bound at positions 1 and
 * 2, where a null conversion result is bound with A, and key is bound at position 3.
 */
package app.data.dao;

import app.db.TimeConverters;

import java.util.concurrent.Callable;

public final class SessionUpdateCallable implements Callable {
    public final UsageDaoImpl database;
    public final kotlinx.datetime.Instant start;
    public final kotlinx.datetime.Instant end;
    public final String key;

    public SessionUpdateCallable(UsageDaoImpl database, kotlinx.datetime.Instant start, kotlinx.datetime.Instant end, String key) {
        this.database = database;
        this.start = start;
        this.end = end;
        this.key = key;
    }

    @Override
    public final Object call() {
        UsageDaoImpl db = database;
        m2.v_2 tr = db.__preparedStmtOfClearSessions;
        m2.o_2 roomDb = db.__db;
        // The statement comes from tr.a() and is passed back to tr.c in the outer finally.
        q2.f_2 stmt = tr.a();

        Long startArg = TimeConverters.toMillis(start);
        if (startArg == null) {
            stmt.A(1);
        } else {
            stmt.G(startArg, 1);
        }

        Long endArg = TimeConverters.toMillis(end);
        if (endArg == null) {
            stmt.A(2);
        } else {
            stmt.G(endArg, 2);
        }

        // key is bound with no null check, unlike the two times.
        stmt.r(3, key);

        // u() runs between c() and o(), so o() is skipped when u() throws; the inner finally
        // always calls j(), and the outer one always passes the statement to tr.c.
        try {
            roomDb.c();
            try {
                stmt.u();
                roomDb.o();
                Object unit = U7.q_2.a;
                return unit;
            } finally {
                roomDb.j();
            }
        } finally {
            tr.c(stmt);
        }
    }
}
