// Stand-in: androidx.room.util.CursorUtil under its obfuscated name: a = getColumnIndex, b = getColumnIndexOrThrow.
package o2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public class a_2 {
    protected a_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int b(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
