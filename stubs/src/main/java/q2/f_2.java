// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (G/A/r = bindLong/bindNull/bindString, u = executeUpdateDelete); wraps the real statement.
package q2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 implements app.sqlite.SqliteStatement {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * The value comes before the index, unlike SupportSQLiteStatement.bindLong.
     */
    public void G(long value, int index) {
        statement.bindLong(index, value);
    }

    public void A(int index) {
        statement.bindNull(index);
    }

    public void r(int index, String value) {
        statement.bindString(index, value);
    }

    public int u() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void execute() {
        statement.execute();
    }
}
