// Stand-in: androidx.room.SharedSQLiteStatement under its obfuscated name: b = createQuery, a = acquire, c = release.
package m2;

public abstract class v_2 extends app.db.room.DatabaseTransactorImpl {
    public v_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    public q2.f_2 a() {
        return new q2.f_2(acquire());
    }

    public void c(q2.f_2 statement) {
        release(statement.statement);
    }
}
