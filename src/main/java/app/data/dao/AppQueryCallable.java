/*
 * Runs one of two database jobs, chosen by kind, when called. Kind 0 treats owner as AppDaoImpl
 * and inserts argument as one AppEntity through its insertAdapter, returning the Long from g.
 * Every other kind treats owner as F0_2, takes the database from its q field and argument as a
 * prepared statement, and maps the id and question columns of each row to a QuestionEntity.
 */
package app.data.dao;

import K0.F0_2;

import android.database.Cursor;

import app.data.AppEntity;
import app.data.QuestionEntity;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AppQueryCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public AppQueryCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDaoImpl impl = (AppDaoImpl) owner;
                m2.o_2 db = impl.database;
                // o() comes after the insert inside try, so it is reached only when g returns
                // normally, while j() in finally runs in either case.
                db.c();
                try {
                    Long id = impl.insertAdapter.g((AppEntity) argument);
                    db.o();
                    return id;
                } finally {
                    db.j();
                }
            }
            default: {
                AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) ((F0_2) owner).q;
                m2.t_2 stmt = (m2.t_2) argument;
                Cursor c = o2.b_2.b(db, stmt, false);
                try {
                    int idCol = o2.a_2.b(c, "id");
                    int questionCol = o2.a_2.b(c, "question");
                    // Presized from the row count; an empty result gives an empty list.
                    ArrayList arr = new ArrayList(c.getCount());
                    while (c.moveToNext()) {
                        arr.add(new QuestionEntity(c.getInt(idCol), c.getString(questionCol)));
                    }
                    return arr;
                } finally {
                    // Runs after the return value is built or after a failure while reading.
                    c.close();
                    stmt.j();
                }
            }
        }
    }
}
