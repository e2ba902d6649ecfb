/*
 * Reads at most one row from a prepared statement and turns its id and password columns into a
 * PasswordEntity, or returns null when the result has no rows.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.PasswordEntity;

import com.google.android.gms.internal.ads.tr;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.concurrent.Callable;

public final class PatternLoader implements Callable {
    public final tr source;
    public final m2.t_2 session;

    public PatternLoader(tr source, m2.t_2 session) {
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object call() {
        AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) source.q;
        m2.t_2 stmt = session;
        Cursor c = o2.b_2.b(db, stmt, false);
        try {
            int idCol = o2.a_2.b(c, "id");
            int passCol = o2.a_2.b(c, "password");
            // Only the first row is used, and any further rows are ignored.
            if (c.moveToFirst()) {
                return new PasswordEntity(c.getInt(idCol), c.getString(passCol));
            }
            return null;
        } finally {
            // Runs after the entity or null is returned and also when reading the columns fails.
            c.close();
            stmt.j();
        }
    }
}
