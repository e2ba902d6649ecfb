package com.google.android.gms.internal.ads;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.data.PatternEntity;
import app.data.dao.PatternDao;
import app.data.dao.PatternInsertTask;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * Room-backed PatternDao, wired by the database: q is the database, r the insert adapter, s the
 * delete-all statement.
 */
public final class H2_2 implements PatternDao {
    public Object q;
    public Object r;
    public Object s;

    @Override
    public final Object getPattern(Continuation continuation) {
        // LIMIT 1 reads at most one row. Without ORDER BY, which row comes back is unspecified
        // when several are stored.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT * FROM pattern LIMIT 1");
        // Kind 3 reads the first pattern row through this DAO's database.
        return m2.f_2.c((AppLockerDatabase_Impl) q, new CancellationSignal(), new Q3.r_2(this, stmt, 3), continuation);
    }

    /**
     * Resumes with the number of stored patterns; above zero means one was created.
     */
    @Override
    public final Object exists(Continuation continuation) {
        final AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) q;
        final m2.t_2 stmt = m2.t_2.h(0, "SELECT count(*) FROM pattern");
        return m2.f_2.c(db, new CancellationSignal(), () -> {
            Cursor cursor = o2.b_2.b(db, stmt, false);
            try {
                // count(*) always yields one row, so the 0 fallback covers only a cursor without
                // rows.
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                // Runs in finally, so a failed read still closes the cursor before stmt.j().
                cursor.close();
                stmt.j();
            }
        }, continuation);
    }

    @Override
    public final Object insert(PatternEntity entity, Continuation continuation) {
        return m2.f_2.d((AppLockerDatabase_Impl) q, new PatternInsertTask(this, entity), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        final AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) q;
        final m2.v_2 statement = (m2.v_2) s;
        // The inner finally runs before the outer one, so db.j() always runs before statement.c
        // gets the statement back, even when stmt.u() throws.
        return m2.f_2.d(db, () -> {
            q2.f_2 stmt = statement.a();
            try {
                db.c();
                try {
                    stmt.u();
                    // Reached only when stmt.u() returned normally.
                    db.o();
                    return U7.q_2.a;
                } finally {
                    db.j();
                }
            } finally {
                statement.c(stmt);
            }
        }, continuation);
    }
}
