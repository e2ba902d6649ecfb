// Stand-in: androidx.room.RoomSQLiteQuery under an invented name; wraps a pooled real query (bindLong takes the value first).
package app.room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class SqlQuery implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected SqlQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return m2.t_2.h(argCount, sql);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
