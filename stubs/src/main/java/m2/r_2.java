// Stand-in: androidx.room.RoomDatabaseKt under its obfuscated name: a = withTransaction.
package m2;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static Object a(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
