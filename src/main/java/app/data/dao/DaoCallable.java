/*
 * Runs one of two insert jobs, chosen by kind, when called. Kind 0 treats owner as AppDaoImpl and
 * inserts a list of AppEntity through its insertAdapter, returning U7.q_2.a. Every other kind
 * treats owner as F0_2 and inserts one QuestionEntity through the QuestionInsertAdapter held in
 * its r field, returning the Long from g.
 */
package app.data.dao;

import K0.F0_2;

import app.data.QuestionEntity;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public DaoCallable(Object owner, int kind, Object argument) {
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
                db.c();
                try {
                    // The whole list goes to e in one call, and o() follows only when e returns
                    // without throwing.
                    impl.insertAdapter.e((List) argument);
                    db.o();
                } finally {
                    db.j();
                }
                return U7.q_2.a;
            }
            default: {
                F0_2 dao = (F0_2) owner;
                AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) dao.q;
                db.c();
                try {
                    // Both casts assume the F0_2 was built with the database in q and a
                    // QuestionInsertAdapter in r.
                    Long id = ((QuestionInsertAdapter) dao.r).g((QuestionEntity) argument);
                    db.o();
                    return id;
                } finally {
                    db.j();
                }
            }
        }
    }
}
