// Stand-in: androidx.room.EntityInsertionAdapter under an invented name: createQuery/bind as in Room, bound through app.sqlite.SqliteStatement.
package app.room;

import app.sqlite.SqliteStatement;

public abstract class InsertionHelper extends m2.i_2 {
    public InsertionHelper(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    public final String b() {
        return createQuery();
    }

    @Override
    public final void d(q2.f_2 statement, Object entity) {
        bind(statement, entity);
    }
}
