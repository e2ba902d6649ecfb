package app.measurement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.dao.AppDaoImpl;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * App DAO writes by kind. Kind 1 marks as deleted the launcher rows whose package is not in the
 * given name list and returns how many it marked; kind 2 deletes every app row.
 */
public final class q0_2 implements Callable {
    public final AppDaoImpl dao;
    public final int kind;
    public final Object argument;

    public q0_2(AppDaoImpl dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        AppLockerDatabase_Impl db = dao.database;
        // Any kind other than 2 takes the update branch.
        switch (kind) {
            case 2: {
                G2.M_2 statement = dao.upsertAdapter;
                q2.f_2 stmt = statement.a();
                try {
                    db.c();
                    try {
                        // The delete runs between db.c and db.j; db.o is reached only when it did
                        // not throw.
                        stmt.u();
                        db.o();
                        return U7.q_2.a;
                    } finally {
                        db.j();
                    }
                } finally {
                    // The statement is handed back even when the transaction throws.
                    statement.c(stmt);
                }
            }
            default: {
                List names = (List) argument;
                // The list's size sets the number of placeholders, so the statement is compiled
                // again on each call.
                StringBuilder sql = new StringBuilder("UPDATE app SET is_deleted = 1 WHERE app_type = 'LAUNCHER' AND package_name NOT IN (");
                I4.X_2.h(names.size(), sql);
                sql.append(")");
                SupportSQLiteStatement stmt = db.compileStatement(sql.toString());
                for (int i = 0; i < names.size(); i++) {
                    // Parameters start at 1: with three names, names.get(0) to get(2) bind to
                    // positions 1 to 3.
                    stmt.bindString(i + 1, (String) names.get(i));
                }
                db.c();
                try {
                    int marked = stmt.executeUpdateDelete();
                    db.o();
                    // The count includes matching rows that were already marked deleted, since the
                    // update does not test is_deleted.
                    return marked;
                } finally {
                    db.j();
                }
            }
        }
    }
}
