/*
 * Captures a UsageDaoImpl, a session list and a package name so that
 * AppSessionDao.DefaultImpls.refreshSessionsByPackageInRange can run later given only a
 * continuation.
 */
package app.data.dao;

import java.util.List;

public final class SessionRefreshFunction implements h8.l_2 {
    public final UsageDaoImpl dao;
    public final List sessions;
    public final String packageName;

    public SessionRefreshFunction(UsageDaoImpl dao, List sessions, String packageName) {
        this.dao = dao;
        this.sessions = sessions;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        UsageDaoImpl dao = this.dao;
        // getClass() throws NullPointerException here if dao is null.
        dao.getClass();
        return AppSessionDao.DefaultImpls.refreshSessionsByPackageInRange(dao, sessions, packageName, continuation);
    }
}
