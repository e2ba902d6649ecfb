/*
 * Takes an app list and hands the "_appList: " prefix and the list's size to o.g_2.a, then passes
 * the result to U8.a_2.a.a. h passes the list to q, which returns a new instance holding it, and
 * then runs s on that instance with U7.q_2.a. s calls U7.m_2.b on its argument before it reads the
 * list.
 */
package app.main;

import java.util.List;

@a8.e_2(c = "com.gartevia.applocker.feature.main.MainViewModel$_appList$1",
        f = "MainViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class AppListLogger extends a8.i_2 implements h8.p_2 {
    // Only q sets this field, on the new instance, so s must run on an instance that q returned or
    // the cast list is null.
    public Object appList;

    public AppListLogger(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object h(Object apps, Object continuation) {
        List appList = (List) apps;

        return ((AppListLogger) q((kotlin.coroutines.Continuation) continuation, appList)).s(U7.q_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation completion, Object appList) {
        AppListLogger appListLogger = new AppListLogger(2, completion);

        appListLogger.appList = appList;
        return appListLogger;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = Z7.a_2.COROUTINE_SUSPENDED;

        U7.m_2.b(result);

        List appList = (List) this.appList;

        U8.a_2.a.a(o.g_2.a(appList.size(), "_appList: "));
        return U7.q_2.a;
    }
}
