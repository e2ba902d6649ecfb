// Stand-in: androidx.room.CoroutinesRoom under its obfuscated name: b = createFlow, c = execute (read, cancellable), d = execute (in a transaction).
package m2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {
    }

    public static app.flow.operators.N_2 b(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return new app.flow.operators.QueryFlow(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable));
    }

    public static Object c(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object d(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
