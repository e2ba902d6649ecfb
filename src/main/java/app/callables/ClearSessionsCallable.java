package app.callables;

import app.data.dao.AppSessionDao;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Function over a continuation that runs the AppSessionDao default refreshSessionsInRange with
 * the given sessions (kind 2), inside the transaction the DAO opens for it.
 */
public final class ClearSessionsCallable implements h8.l_2 {
    public final AppSessionDao dao;
    public final ArrayList sessions;

    /**
     * kind is not stored; the callable always runs refreshSessionsInRange.
     */
    public ClearSessionsCallable(AppSessionDao dao, int kind, ArrayList sessions) {
        this.dao = dao;
        this.sessions = sessions;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast to Continuation, and any other argument fails with ClassCastException.
        return AppSessionDao.DefaultImpls.refreshSessionsInRange(dao, sessions, (Continuation) obj);
    }
}
