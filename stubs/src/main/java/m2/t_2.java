// Stand-in: androidx.room.RoomSQLiteQuery under its obfuscated name: h = acquire, r/G/A = bindString/bindLong/bindNull, j = release.
package m2;

import androidx.room.RoomSQLiteQuery;

public final class t_2 extends app.db.room.RoomSQLiteQuery {
    private t_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static t_2 h(int argCount, String sql) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void r(int index, String value) {
        query.bindString(index, value);
    }

    public void G(long value, int index) {
        query.bindLong(index, value);
    }

    public void A(int index) {
        query.bindNull(index);
    }

    public void j() {
        query.release();
    }
}
