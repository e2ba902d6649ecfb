/*
 * Inserts one PatternEntity using the database held in H2_2.q and the PatternInsertAdapter held in
 * H2_2.r, and returns the Long that the adapter's g gives back.
 */
package app.data.dao;

import app.data.PatternEntity;

import com.google.android.gms.internal.ads.H2_2;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.concurrent.Callable;

public final class PatternInsertTask implements Callable {
    public final H2_2 dao;
    public final PatternEntity pattern;

    public PatternInsertTask(H2_2 dao, PatternEntity pattern) {
        this.dao = dao;
        this.pattern = pattern;
    }

    @Override
    public final Object call() {
        H2_2 dao = this.dao;
        AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) dao.q;
        db.c();
        try {
            Long id = ((PatternInsertAdapter) dao.r).g(pattern);
            // Reached only when g returns normally, while j() in finally runs on every path.
            db.o();
            return id;
        } finally {
            db.j();
        }
    }
}
