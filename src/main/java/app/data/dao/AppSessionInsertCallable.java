/*
 * Writes a list of app session entities through the DAO's insert adapter, bracketed by c(), o()
 * and j() on the DAO's database, and returns U7.q_2.a rather than any result from the insert.
 */
package app.data.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppSessionInsertCallable implements Callable {
    public final List sessions;
    public final UsageDaoImpl usageDao;

    public AppSessionInsertCallable(UsageDaoImpl usageDao, List sessions) {
        this.usageDao = usageDao;
        this.sessions = sessions;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UsageDaoImpl usageDaoImpl = this.usageDao;
        m2.o_2 database = usageDaoImpl.__db;
        database.c();
        try {
            usageDaoImpl.__insertAdapterOfAppSessionEntity.e(this.sessions);
            database.o();
            return U7.q_2.a;
        } finally {
            // j() is in finally, so it follows c() even when the insert throws; o() is reached
            // only after e() returns normally.
            database.j();
        }
    }
}
