// Stand-in: androidx.room.util.DBUtil under another name, as the ads-merged DAO callables call it (b = query): o2.b_2's.
package app.db.util;

public final class DBUtil extends o2.b_2 {
    private DBUtil() {
    }
}
