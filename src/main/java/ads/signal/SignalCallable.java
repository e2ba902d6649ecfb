/*
 * Performs one of three actions chosen by kind. Kind 0 returns the owner's view signals, and kind
 * 1 wraps VF's b field in a new WF. Any other kind executes a statement from the holder's
 * transactor against the holder's database and returns Unit.
 */
package ads.signal;

import com.google.android.gms.internal.ads.H2_2;
import com.google.android.gms.internal.ads.VF;
import com.google.android.gms.internal.ads.WF;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.db.room.DatabaseTransactor;
import app.db.room.DatabaseTransactorImpl;
import app.db.room.RoomDatabase;
import app.db.room.SupportStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable {

    public final int kind;
    public final Object source;

    public SignalCallable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return ((PreferenceValueMapper) source).getViewSignals();
            case 1:
                return new WF(((VF) source).b);
            default: {
                H2_2 holder = (H2_2) source;
                DatabaseTransactor transactor = (DatabaseTransactorImpl) holder.s;
                RoomDatabase roomDatabase = (AppLockerDatabase_Impl) holder.q;
                // The statement is acquired before c() and released in the outer finally, after
                // j(), so it is handed back even when execute() throws.
                SupportStatement sqlStatement = transactor.acquire();
                try {
                    roomDatabase.c();
                    try {
                        sqlStatement.execute();
                        // o() is reached only if execute() returns normally; j() runs in either
                        // case.
                        roomDatabase.o();
                        return Unit.INSTANCE;
                    } finally {
                        roomDatabase.j();
                    }
                } finally {
                    transactor.release(sqlStatement);
                }
            }
        }
    }
}
