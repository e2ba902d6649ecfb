// Stand-in: androidx.room.migration.Migration under its obfuscated name: a(db) is migrate.
package n2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(r2.c_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new r2.c_2(db));
    }
}
