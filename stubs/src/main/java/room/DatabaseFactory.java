// Stand-in: androidx.room.Room.databaseBuilder under the name the components use.
package room;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static <T extends RoomDatabase> LocalDatabase.Builder<T> builder(Context context, Class<T> type, String name) {
        return new LocalDatabase.Builder<>(Room.databaseBuilder(context, type, name));
    }
}
