/*
 * Captures a DAO and two lists so that AppDao.DefaultImpls.replaceLauncherApps can be run later
 * from a single argument, the continuation.
 */
package app.data.dao;

import java.util.List;

public final class AppUpsertFunction implements h8.l_2 {
    public final AppDaoImpl dao;
    public final List apps;
    public final List otherApps;

    public AppUpsertFunction(AppDaoImpl dao, List apps, List otherApps) {
        this.dao = dao;
        this.apps = apps;
        this.otherApps = otherApps;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        AppDaoImpl dao = this.dao;
        // getClass() throws NullPointerException here if dao is null, before the lists are passed
        // on.
        dao.getClass();
        return AppDao.DefaultImpls.replaceLauncherApps(dao, apps, otherApps, continuation);
    }
}
