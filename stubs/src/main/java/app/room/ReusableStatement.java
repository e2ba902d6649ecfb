// Stand-in: androidx.room.SharedSQLiteStatement under an invented name: createQuery/acquire/release as in Room, with app.sqlite.SqliteStatement.
package app.room;

import app.sqlite.SqliteStatement;

public abstract class ReusableStatement {
    private final m2.v_2 statement;

    public ReusableStatement(androidx.room.RoomDatabase database) {
        statement = new m2.v_2(database) {
            @Override
            public String b() {
                return ReusableStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public SqliteStatement acquire() {
        return statement.a();
    }

    public void release(SqliteStatement sqliteStatement) {
        statement.c((q2.f_2) sqliteStatement);
    }
}
