// Stand-in: androidx.room.EntityInsertionAdapter under its obfuscated name: b = createQuery, d = bind, e = insert(list), g = insertAndReturnId.
package m2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(q2.f_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(new q2.f_2(statement), entity);
    }

    public void e(List<?> entities) {
        insert(entities);
    }

    public long g(Object entity) {
        return insertAndReturnId(entity);
    }
}
