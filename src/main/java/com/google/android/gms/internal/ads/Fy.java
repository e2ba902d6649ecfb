package com.google.android.gms.internal.ads;

import android.database.Cursor;

import app.data.dao.AppDaoImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Finds the names of the stored, not deleted apps whose name contains the query text.
 */
public final class Fy implements Callable {
    public final AppDaoImpl dao;
    public final String name;

    public Fy(AppDaoImpl dao, String name) {
        this.dao = dao;
        this.name = name;
    }

    @Override
    public final Object call() {
        // The text is wrapped in % on both sides, so it may match anywhere in the name. A % or _
        // inside it still works as a LIKE wildcard.
        m2.t_2 stmt = m2.t_2.h(1, "SELECT name FROM app WHERE NOT is_deleted AND name LIKE '%' || ? || '%'");
        stmt.r(1, name);
        Cursor cursor = o2.b_2.b(dao.database, stmt, false);
        try {
            // Sized from the cursor's row count.
            ArrayList names = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
            return names;
        } finally {
            // Runs even when reading a row throws, so the cursor is always closed.
            cursor.close();
            stmt.j();
        }
    }
}
