// Stand-in: androidx.room.SharedSQLiteStatement under an invented name: hands on to Room's shared statement, whose
// acquired statement it hands out as a SupportStatement (and takes back unwrapped); m2.v_2 extends it.
package app.db.room;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class DatabaseTransactorImpl extends SharedSQLiteStatement implements DatabaseTransactor {
    public DatabaseTransactorImpl(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public SupportStatement acquire() {
        return SupportStatement.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof SupportStatement.Wrapped ? ((SupportStatement.Wrapped) statement).statement : statement);
    }
}
