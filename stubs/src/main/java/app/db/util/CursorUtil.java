// Stand-in: androidx.room.util.CursorUtil under another name, as the ads-merged DAO callables call it
// (b = getColumnIndexOrThrow): o2.a_2's.
package app.db.util;

public final class CursorUtil extends o2.a_2 {
    private CursorUtil() {
    }
}
