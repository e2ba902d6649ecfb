// Stand-in: androidx.room.util.CursorUtil under an invented name: getColumnIndexOrThrow.
package app.room.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
