/*
 * Runs a prepared statement and returns the int in the first column of its first row, boxed as
 * Integer.
 */
package app.data.dao;

import android.database.Cursor;

import com.google.android.gms.internal.ads.tr;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.concurrent.Callable;

public final class PatternCountQuery implements Callable {
    public final tr source;
    public final m2.t_2 session;

    public PatternCountQuery(tr source, m2.t_2 session) {
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object call() {
        AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) source.q;
        m2.t_2 stmt = session;
        Cursor c = o2.b_2.b(db, stmt, false);
        try {
            // With no rows the result is 0, the same value a stored 0 would give.
            if (c.moveToFirst()) {
                return c.getInt(0);
            }
            return 0;
        } finally {
            // Runs after a return or a failure.
            c.close();
            stmt.j();
        }
    }
}
