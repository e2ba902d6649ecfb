// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name (bindLong takes the value first).
package app.sqlite;

public interface SqliteStatement {
    void bindLong(long value, int index);

    void bindString(int index, String value);

    void bindNull(int index);

    void execute();
}
