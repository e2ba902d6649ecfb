// Stand-in: androidx.room.SharedSQLiteStatement's acquire/release under an invented name (DatabaseTransactorImpl
// is the statement class that implements it).
package app.db.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface DatabaseTransactor {
    SupportStatement acquire();

    void release(SupportSQLiteStatement statement);
}
