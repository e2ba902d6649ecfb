package Q3;

import android.database.Cursor;

import app.data.AppEntity;
import app.data.PatternEntity;
import app.data.dao.AppDaoImpl;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;
import com.google.android.gms.internal.ads.H2_2;

import java.util.concurrent.Callable;

/**
 * Reads one row. Kind 2: the first AppEntity of an observed query, read in a transaction; the
 * query is released when this callable is collected. Other kinds: the first PatternEntity of the
 * pattern DAO's query, released right after the read. No row gives null.
 */
public final class r_2 implements Callable {
    public final Object owner;
    public final m2.t_2 query;
    public final int kind;

    public r_2(Object owner, m2.t_2 query, int kind) {
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 2: {
                AppLockerDatabase_Impl database = ((AppDaoImpl) owner).database;
                // o() runs only after the row is read without error, and j() runs on every path,
                // after the cursor has closed.
                database.c();
                try {
                    Cursor cursor = o2.b_2.b(database, query, false);
                    try {
                        int[] columns = F_2.columns(cursor);
                        // No row gives null, which still counts as a completed read.
                        AppEntity app = cursor.moveToFirst() ? F_2.read(cursor, columns) : null;
                        database.o();
                        return app;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // This runs even when the read throws, so the call is never left unpaired with
                    // c().
                    database.j();
                }
            }
            default: {
                // The owner must be an H2_2 whose q is the database, or the casts throw.
                AppLockerDatabase_Impl database = (AppLockerDatabase_Impl) ((H2_2) owner).q;
                Cursor cursor = o2.b_2.b(database, query, false);
                try {
                    int idColumn = o2.a_2.b(cursor, "id");
                    int passwordColumn = o2.a_2.b(cursor, "password");
                    if (cursor.moveToFirst()) {
                        return new PatternEntity(cursor.getInt(idColumn), cursor.getString(passwordColumn));
                    }
                    return null;
                } finally {
                    cursor.close();
                    // The query is released right after the read, so for these kinds call() can
                    // run only once.
                    query.j();
                }
            }
        }
    }

    @Override
    protected final void finalize() {
        // Only kind 2 still holds its query at this point; the other kinds released theirs in
        // call().
        if (kind == 2) {
            query.j();
        }
    }
}
