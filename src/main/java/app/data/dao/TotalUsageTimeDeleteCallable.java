/*
 * Deletes one app's total on the owner's database. It takes a statement from the owner's deletion
 * adapter and binds the package name as parameter 1. It runs the statement between c() and j(),
 * and j() runs even if the delete throws. The statement goes back to the adapter through c() in
 * the outer finally, and the method returns q_2.a.
 */
package app.data.dao;

import U7.q_2;

import java.util.concurrent.Callable;

public final class TotalUsageTimeDeleteCallable implements Callable<Object> {
    public TotalUsageTimeDeleteCallable(TotalUsageDaoImpl owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        m2.v_2 deletionAdapter = owner.deletionAdapter;
        m2.o_2 database = owner.database;

        q2.f_2 statement = deletionAdapter.a();
        statement.r(1, packageName);

        Object result;
        try {
            database.c();

            try {
                statement.u();
                // o() is reached only after u() returns, so a delete that throws leaves j() to run
                // without it.
                database.o();

                result = q_2.a;
            } finally {
                database.j();
            }
        } finally {
            deletionAdapter.c(statement);
        }

        return result;
    }

    public final TotalUsageDaoImpl owner;

    public final String packageName;
}
