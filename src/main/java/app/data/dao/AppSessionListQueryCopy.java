/*
 * Turns the rows of a query into an ArrayList of SessionWithAppEntity, each session paired with
 * the AppEntity of its package. A first cursor pass collects package names as map keys,
 * _fillAppMap loads their entities, and a second pass decodes every row and attaches its app from
 * the map. Everything runs between the database's c() and j(); o() follows only a complete decode.
 * The held query goes to j() in finalize.
 */
package app.data.dao;

import android.database.Cursor;

import app.data.AppEntity;
import app.data.AppSessionEntity;
import app.data.SessionWithAppEntity;
import app.db.TimeConverters;
import app.model2.ScreenEvent;
import app.model2.SessionKind;

import kotlinx.datetime.Instant;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AppSessionListQueryCopy implements Callable {
    public final UsageDaoImpl usageDao;
    public final m2.t_2 query;

    public AppSessionListQueryCopy(UsageDaoImpl usageDao, m2.t_2 query) {
        this.usageDao = usageDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ScreenEvent screenEvent;
        SessionKind sessionKind;
        m2.o_2 database = this.usageDao.__db;
        database.c();
        try {
            Cursor cursorB = o2.b_2.b(database, this.query, true);
            ArrayList arrayList;
            try {
                // Column indexes come from b(cursor, name) before either pass and are reused by
                // both.
                int columnIndex = o2.a_2.b(cursorB, "package_name");
                int columnIndex2 = o2.a_2.b(cursorB, "session_id");
                int columnIndex3 = o2.a_2.b(cursorB, "system_session");
                int columnIndex4 = o2.a_2.b(cursorB, "start_time");
                int columnIndex5 = o2.a_2.b(cursorB, "end_time");
                int columnIndex6 = o2.a_2.b(cursorB, "session_type");
                x.a_2<String, AppEntity> appEntityMap = new x.a_2<>();
                // First pass: collect the package names whose app entities must be loaded
                while (cursorB.moveToNext()) {
                    String string2 = cursorB.isNull(columnIndex) ? null : cursorB.getString(columnIndex);
                    if (string2 != null) {
                        // Only non-null packages become keys, each once; for example, packages X,
                        // X and NULL leave the single key X, mapped to null until filled.
                        appEntityMap.put(string2, null);
                    }
                }
                // moveToPosition(-1) puts the cursor before row 0, so the next loop's first
                // moveToNext lands on the first row again.
                cursorB.moveToPosition(-1);
                this.usageDao._fillAppMap(appEntityMap);
                // Sized to getCount(), since each row that decodes contributes one element.
                arrayList = new ArrayList(cursorB.getCount());
                while (cursorB.moveToNext()) {
                    String string3 = cursorB.isNull(columnIndex) ? null : cursorB.getString(columnIndex);
                    long j2 = cursorB.getLong(columnIndex2);
                    if (cursorB.isNull(columnIndex3)) {
                        screenEvent = null;
                    } else {
                        String string4 = cursorB.getString(columnIndex3);
                        // The value must equal SCREEN_OFF_ON or DEVICE_OFF_ON exactly; a NULL
                        // column yields a null event, and any other string throws
                        // IllegalArgumentException, ending call() with no list.
                        string4.getClass();
                        if (string4.equals("SCREEN_OFF_ON")) {
                            screenEvent = ScreenEvent.SCREEN_OFF_ON;
                        } else if (string4.equals("DEVICE_OFF_ON")) {
                            screenEvent = ScreenEvent.DEVICE_OFF_ON;
                        } else {
                            StringBuilder sb = new StringBuilder("Can't convert value to enum, unknown value: ");
                            sb.append(string4);
                            throw new IllegalArgumentException(sb.toString());
                        }
                    }
                    // Both times must convert to non-null Instants; a NULL column is passed to
                    // fromMillis as null, and a null result throws IllegalStateException.
                    Instant timestampFromMillis = TimeConverters.fromMillis(cursorB.isNull(columnIndex4) ? null : Long.valueOf(cursorB.getLong(columnIndex4)));
                    if (timestampFromMillis == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    }
                    Instant timestampFromMillis2 = TimeConverters.fromMillis(cursorB.isNull(columnIndex5) ? null : Long.valueOf(cursorB.getLong(columnIndex5)));
                    if (timestampFromMillis2 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                    }
                    String string5 = cursorB.getString(columnIndex6);
                    // session_type is read without an isNull check, so a NULL makes getClass()
                    // throw NullPointerException; only SYSTEM and APP pass the match.
                    string5.getClass();
                    if (string5.equals("SYSTEM")) {
                        sessionKind = SessionKind.SYSTEM;
                    } else if (string5.equals("APP")) {
                        sessionKind = SessionKind.APP;
                    } else {
                        StringBuilder sb2 = new StringBuilder("Can't convert value to enum, unknown value: ");
                        sb2.append(string5);
                        throw new IllegalArgumentException(sb2.toString());
                    }
                    AppSessionEntity appSessionEntity = new AppSessionEntity(j2, timestampFromMillis, timestampFromMillis2, sessionKind, screenEvent, string3);
                    String string6 = cursorB.isNull(columnIndex) ? null : cursorB.getString(columnIndex);
                    // The lookup uses the map filled by _fillAppMap; a NULL package gives a null
                    // app, and the two X rows above share one entry.
                    AppEntity appEntity = string6 != null ? appEntityMap.get(string6) : null;
                    arrayList.add(new SessionWithAppEntity(appSessionEntity, appEntity));
                }
                // o() runs only after the loop finishes; an exception skips it and goes to the
                // catch and the outer finally.
                database.o();
            } catch (Throwable th) {
                // The cursor is closed before the rethrow here and after the try on success, so it
                // is closed on both paths.
                cursorB.close();
                throw th;
            }
            cursorB.close();
            return arrayList;
        } finally {
            database.j();
        }
    }

    @Override
    public final void finalize() {
        this.query.j();
    }
}
