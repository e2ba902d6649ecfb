// Stand-in: androidx.room.CoroutinesRoom under an invented name: performTransaction/executeReader = execute, createQueryFlow = createFlow.
package app.room;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.flow.operators.QueryFlow;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    public static Object performTransaction(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object executeReader(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static QueryFlow createQueryFlow(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return new QueryFlow(CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable));
    }
}
