// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: p = execSQL; wraps the real database.
package r2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase database;

    public c_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void p(String sql) {
        database.execSQL(sql);
    }
}
