/*
 * Implements AppDao over one AppLockerDatabase_Impl, pairing each SQL text or job object with an
 * m2 helper that runs it. Methods returning N_2 build a statement with m2.t_2.h from a placeholder
 * count and SQL, bind any argument, and pass it with the table name "app" and a row-mapping object
 * to m2.f_2.b. Methods taking a Continuation wrap their work in a Callable or function object and
 * hand it, with the continuation, to m2.f_2.c, m2.f_2.d or m2.r_2.a. Six of the N_2 methods at the
 * end only forward to observeAllApps, observeLauncherApps or observeAppByPackage, so the query SQL
 * sits in three methods.
 */
package app.data.dao;

import N.H0_2;

import android.os.CancellationSignal;

import app.data.AppEntity;

import com.google.android.gms.internal.ads.Fy;
import com.google.android.gms.internal.ads.h6_2;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.List;

import app.measurement.q0_2;

import kotlin.coroutines.Continuation;

public final class AppDaoImpl implements AppDao {
    public final H0_2 converters;
    public final AppLockerDatabase_Impl database;
    /**
     * Used by upsertApp for a single row through g and by upsertApps for a list through e; both
     * reach it through callables that read this field back from the DAO.
     */
    public final AppInsertAdapter insertAdapter;
    public final G2.M_2 upsertAdapter;

    public AppDaoImpl(AppLockerDatabase_Impl database) {
        this.converters = new H0_2(8);
        this.database = database;
        this.insertAdapter = new AppInsertAdapter(this, database);
        new AppInsertIgnoreAdapter(this, database);
        this.upsertAdapter = new G2.M_2(database, 1);
    }

    @Override
    public final app.flow.operators.N_2 observeAppByPackage(String packageName) {
        // The first argument to h matches the number of ? in the SQL: 1 here for the package name
        // bound at position 1, and 0 in the queries with no placeholder.
        m2.t_2 stmt = m2.t_2.h(1, "SELECT * FROM app WHERE package_name = ?");
        stmt.r(1, packageName);
        String[] tables = {"app"};
        Q3.r_2 query = new Q3.r_2(this, stmt, 2);
        return m2.f_2.b(this.database, true, tables, query);
    }

    @Override
    public final app.flow.operators.N_2 observeLauncherApps() {
        // Keeps every row not flagged deleted, whatever its app_type.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT * FROM app WHERE NOT is_deleted");
        String[] tables = {"app"};
        Q3.F_2 query = new Q3.F_2(this, stmt);
        return m2.f_2.b(this.database, true, tables, query);
    }

    @Override
    public final Object getAllApps(Continuation continuation) {
        // Reads every row, deleted ones included; AppListQuery maps the cursor, and a new
        // CancellationSignal is passed along with it to f_2.c.
        m2.t_2 session = m2.t_2.h(0, "SELECT * FROM app");
        CancellationSignal signal = new CancellationSignal();
        AppListQuery query = new AppListQuery(this, session);
        return m2.f_2.c(this.database, signal, query, continuation);
    }

    @Override
    public final Object replaceLauncherApps(List apps, List otherApps, Continuation continuation) {
        // The work itself is AppDao.DefaultImpls.replaceLauncherApps, which AppUpsertFunction
        // calls with both lists once it is invoked with a continuation.
        AppUpsertFunction func = new AppUpsertFunction(this, apps, otherApps);
        return m2.r_2.a(this.database, func, continuation);
    }

    @Override
    public final Object markRemovedLauncherApps(List apps, Continuation continuation) {
        // q0_2 built with kind 1 carries the list; clearApps uses the same class with kind 2 and
        // passes null.
        q0_2 callable = new q0_2(this, 1, apps);
        return m2.f_2.d(this.database, callable, continuation);
    }

    @Override
    public final Object findAppByName(String name, Continuation continuation) {
        Fy callable = new Fy(this, name);
        return m2.f_2.d(this.database, callable, continuation);
    }

    @Override
    public final Object upsertApps(List apps, Continuation continuation) {
        // DaoCallable with kind 0 inserts the whole list through insertAdapter, whose INSERT OR
        // REPLACE overwrites a row that clashes on a unique key.
        DaoCallable callable = new DaoCallable(this, 0, apps);
        return m2.f_2.d(this.database, callable, continuation);
    }

    @Override
    public final app.flow.operators.N_2 observeAllApps() {
        // Keeps only rows whose app_type is the text LAUNCHER, the form AppInsertAdapter writes
        // with AppType.toString(), and drops deleted rows.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT * FROM app WHERE app_type = 'LAUNCHER' AND NOT is_deleted");
        String[] tables = {"app"};
        h6_2 query = new h6_2(this, stmt);
        return m2.f_2.b(this.database, true, tables, query);
    }

    @Override
    public final Object upsertApp(AppEntity app, Continuation continuation) {
        // AppQueryCallable with kind 0 inserts this one entity and returns the Long from
        // insertAdapter.g.
        AppQueryCallable callable = new AppQueryCallable(this, 0, app);
        return m2.f_2.d(this.database, callable, continuation);
    }

    @Override
    public final Object clearApps(Continuation continuation) {
        // Kind 2 makes q0_2 run the shared DELETE statement held in upsertAdapter.
        q0_2 callable = new q0_2(this, 2, null);
        return m2.f_2.d(this.database, callable, continuation);
    }

    @Override
    public final app.flow.operators.N_2 getAppsFlow() {
        return observeAllApps();
    }

    @Override
    public final app.flow.operators.N_2 observeInstalledApps() {
        return observeAllApps();
    }

    @Override
    public final app.flow.operators.N_2 observeApps() {
        return observeAllApps();
    }

    @Override
    public final app.flow.operators.N_2 getAppList() {
        return observeLauncherApps();
    }

    @Override
    public final app.flow.operators.N_2 queryPackage(String packageName) {
        return observeAppByPackage(packageName);
    }

    @Override
    public final app.flow.operators.N_2 observeApp(String packageName) {
        return observeAppByPackage(packageName);
    }
}
