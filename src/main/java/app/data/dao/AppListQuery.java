/*
 * Reads every row of a prepared statement's result into a list of AppEntity objects. call() looks
 * up each column's position by name once, then walks the cursor row by row, turning stored text
 * back into AppCategory and AppType and stored longs back into Instant values. Category, app type,
 * installation time and last-updated time must come back non-null or call() throws
 * IllegalStateException and the partial list is lost; image path and modified image time may stay
 * null. The finally block closes the cursor and calls j() on the statement whether the read ends
 * normally or by an exception.
 */
package app.data.dao;

import N.H0_2;

import app.data.AppEntity;
import app.db.TimeConverters;
import app.model2.AppType;
import app.model2.AppCategory;

import android.database.Cursor;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class AppListQuery implements Callable {
    public final AppDaoImpl dao;
    public final m2.t_2 session;

    public AppListQuery(AppDaoImpl dao, m2.t_2 session) {
        this.dao = dao;
        this.session = session;
    }

    @Override
    public final Object call() {
        AppLockerDatabase_Impl db = dao.database;
        m2.t_2 stmt = session;
        Cursor cursor = o2.b_2.b(db, stmt, false);
        try {
            // Positions are found once by column name, so the loop below works with fixed indexes
            // and does not depend on the column order of SELECT *.
            int indexPkg = o2.a_2.b(cursor, "package_with_main_name");
            int indexPkgName = o2.a_2.b(cursor, "package_name");
            int indexName = o2.a_2.b(cursor, "name");
            int indexCategory = o2.a_2.b(cursor, "category");
            int indexImagePath = o2.a_2.b(cursor, "image_path");
            int indexModifiedTime = o2.a_2.b(cursor, "modified_image_time");
            int indexIsDeleted = o2.a_2.b(cursor, "is_deleted");
            int indexAppType = o2.a_2.b(cursor, "app_type");
            int indexInstallTime = o2.a_2.b(cursor, "installationTime");
            int indexLastUpdated = o2.a_2.b(cursor, "last_updated_time");

            // Presized from getCount(), so an empty result returns an empty list.
            ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String packageWithMainName = cursor.getString(indexPkg);
                String packageName = cursor.getString(indexPkgName);
                String name = cursor.getString(indexName);

                // A NULL column is handed on as null instead of being read, and a null result from
                // H0_2.k ends the whole read with an exception.
                String categoryRaw = cursor.isNull(indexCategory) ? null : cursor.getString(indexCategory);
                AppCategory category = H0_2.k(categoryRaw);
                if (category == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.Category', but it was NULL.");
                }

                String imagePath = cursor.isNull(indexImagePath) ? null : cursor.getString(indexImagePath);
                // isNull is checked before getLong because getLong does not return null for a NULL
                // column; here a NULL stays null and modifiedTime may be null in the entity.
                Long modifiedTimeLong = cursor.isNull(indexModifiedTime) ? null : cursor.getLong(indexModifiedTime);
                kotlinx.datetime.Instant modifiedTime = TimeConverters.fromMillis(modifiedTimeLong);
                // Any nonzero value reads as true: 1 gives true and 0 gives false.
                boolean isDeleted = cursor.getInt(indexIsDeleted) != 0;

                String appTypeRaw = cursor.isNull(indexAppType) ? null : cursor.getString(indexAppType);
                AppType appType = app.apptype.AppTypeConverters.fromString(appTypeRaw);
                if (appType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.AppType', but it was NULL.");
                }

                Long installTimeLong = cursor.isNull(indexInstallTime) ? null : cursor.getLong(indexInstallTime);
                kotlinx.datetime.Instant installationTime = TimeConverters.fromMillis(installTimeLong);
                // Unlike modifiedTime, both later times must be present, or the read fails for the
                // whole list.
                if (installationTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }

                Long updatedTimeLong = cursor.isNull(indexLastUpdated) ? null : cursor.getLong(indexLastUpdated);
                kotlinx.datetime.Instant lastUpdatedTime = TimeConverters.fromMillis(updatedTimeLong);
                if (lastUpdatedTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                }

                // Arguments follow the column order used by the insert adapters.
                result.add(new AppEntity(packageWithMainName, packageName, name, category, imagePath, modifiedTime, isDeleted, appType, installationTime, lastUpdatedTime));
            }
            return result;
        } finally {
            // Also reached when an IllegalStateException above is thrown.
            cursor.close();
            stmt.j();
        }
    }
}
