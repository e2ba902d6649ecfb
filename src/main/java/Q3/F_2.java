package Q3;

import android.database.Cursor;

import app.apptype.AppTypeConverters;
import app.category.CategoryConverters;
import app.data.AppEntity;
import app.data.dao.AppDaoImpl;
import app.db.TimeConverters;
import app.model2.AppCategory;
import app.model2.AppType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlinx.datetime.Instant;

/**
 * Reads the app rows of an observed query into AppEntity objects. The flow runs call() again on
 * every change of the app table, so the query is released only when this callable is collected.
 */
public class F_2 implements Callable {
    public final AppDaoImpl dao;
    public final m2.t_2 query;

    public F_2(AppDaoImpl dao, m2.t_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        Cursor cursor = o2.b_2.b(dao.database, query, false);
        try {
            // Column indexes are found once per call, not per row; a missing column fails here,
            // before any row is read.
            int[] columns = columns(cursor);
            // The list is presized to the row count, so it never grows while rows are added.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(read(cursor, columns));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    @Override
    protected final void finalize() {
        // The query stays usable across repeated call() runs and is released only once, when this
        // object is reclaimed.
        query.j();
    }

    /**
     * Indexes of the ten app columns, in AppEntity constructor order.
     */
    public static int[] columns(Cursor cursor) {
        // The order matters: read uses these slots by position, so 3 is category, 6 is is_deleted
        // and 9 is last_updated_time.
        return new int[] {
                o2.a_2.b(cursor, "package_with_main_name"),
                o2.a_2.b(cursor, "package_name"),
                o2.a_2.b(cursor, "name"),
                o2.a_2.b(cursor, "category"),
                o2.a_2.b(cursor, "image_path"),
                o2.a_2.b(cursor, "modified_image_time"),
                o2.a_2.b(cursor, "is_deleted"),
                o2.a_2.b(cursor, "app_type"),
                o2.a_2.b(cursor, "installationTime"),
                o2.a_2.b(cursor, "last_updated_time")};
    }

    /**
     * Builds the entity of the current row; category, app type and both required times must be
     * present, or the read fails.
     */
    public static AppEntity read(Cursor cursor, int[] columns) {
        // A SQL NULL reaches the converter as null, and a null category, from any cause, throws
        // before the entity is built.
        AppCategory category = CategoryConverters.fromString(cursor.isNull(columns[3]) ? null : cursor.getString(columns[3]));
        if (category == null) {
            throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.Category', but it was NULL.");
        }
        // The image path and its modified time are optional and stay null when the column is NULL.
        String imagePath = cursor.isNull(columns[4]) ? null : cursor.getString(columns[4]);
        Instant modifiedImageTime = TimeConverters.fromMillis(cursor.isNull(columns[5]) ? null : cursor.getLong(columns[5]));
        AppType appType = AppTypeConverters.fromString(cursor.isNull(columns[7]) ? null : cursor.getString(columns[7]));
        if (appType == null) {
            throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.AppType', but it was NULL.");
        }
        Instant installationTime = TimeConverters.fromMillis(cursor.isNull(columns[8]) ? null : cursor.getLong(columns[8]));
        Instant lastUpdatedTime = TimeConverters.fromMillis(cursor.isNull(columns[9]) ? null : cursor.getLong(columns[9]));
        // Both times are required; one missing time fails the whole read, even if the other is
        // present.
        if (installationTime == null || lastUpdatedTime == null) {
            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
        }
        // is_deleted is stored as an integer, and any nonzero value reads as true.
        return new AppEntity(cursor.getString(columns[0]), cursor.getString(columns[1]), cursor.getString(columns[2]),
                category, imagePath, modifiedImageTime, cursor.getInt(columns[6]) != 0, appType, installationTime,
                lastUpdatedTime);
    }
}
