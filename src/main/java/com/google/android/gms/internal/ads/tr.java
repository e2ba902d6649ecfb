package com.google.android.gms.internal.ads;

import android.os.CancellationSignal;

import app.data.PasswordEntity;
import app.data.dao.PasswordDao;
import app.data.dao.PasswordDeleteAllCallable;
import app.data.dao.PasswordDeleteAllQuery;
import app.data.dao.PasswordInsertAdapter;
import app.data.dao.PasswordInsertCallable;
import app.data.dao.PatternCountQuery;
import app.data.dao.PatternLoader;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import kotlin.coroutines.Continuation;

/**
 * Room-backed PasswordDao: q is the database, r the insert adapter, s the delete-all statement.
 */
public final class tr implements PasswordDao {
    public final Object q;
    public final Object r;
    public final Object s;

    /**
     * All three fields are built from the same database, so reads, inserts and deletes share it.
     */
    public tr(AppLockerDatabase_Impl database) {
        this.q = database;
        this.r = new PasswordInsertAdapter(database);
        this.s = new PasswordDeleteAllQuery(database);
    }

    @Override
    public final Object getPassword(Continuation continuation) {
        // LIMIT 1 reads at most one password. Without ORDER BY, which row is unspecified if
        // several are stored.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT * FROM password LIMIT 1");
        // Reads pass a fresh CancellationSignal. insert and deleteAll below do not.
        return m2.f_2.c((AppLockerDatabase_Impl) q, new CancellationSignal(), new PatternLoader(this, stmt), continuation);
    }

    @Override
    public final Object insert(PasswordEntity passwordEntity, Continuation continuation) {
        return m2.f_2.d((AppLockerDatabase_Impl) q, new PasswordInsertCallable(this, passwordEntity), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return m2.f_2.d((AppLockerDatabase_Impl) q, new PasswordDeleteAllCallable(this), continuation);
    }

    /**
     * Resumes with the number of stored passwords; above zero means one was created.
     */
    @Override
    public final Object exists(Continuation continuation) {
        // count(*) always yields exactly one row, so the count is 0 for an empty table, not
        // missing.
        m2.t_2 stmt = m2.t_2.h(0, "SELECT count(*) FROM password");
        return m2.f_2.c((AppLockerDatabase_Impl) q, new CancellationSignal(), new PatternCountQuery(this, stmt), continuation);
    }
}
