/*
 * Runs one of four lookups chosen by kind, reusing the dao and input fields for different types in
 * each. Kind 0 asks a PreferenceValueMapper for click signals, and kind 1 builds a property map
 * describing a package. Kind 2 maps the first row of a Room query to an AppEntity inside a bracket
 * of calls on the database, and every other kind maps the first row of a query to a PatternEntity.
 * Kinds 2 and above read their query from dao and their owner from input, matching the second
 * constructor.
 */
package ads.signal;

import android.database.Cursor;

import app.data.AppEntity;
import app.data.PatternEntity;
import app.data.dao.AppDaoImpl;
import app.db.TimeConverters;
import app.apptype.AppTypeConverters;
import app.category.CategoryConverters;
import app.db.room.RoomDatabase;
import app.db.room.RoomSQLiteQuery;
import app.db.util.CursorUtil;
import app.db.util.DBUtil;
import app.measurement.MeasurementHost;
import app.measurement.PackageInfo;
import app.measurement.PackageInfoProvider;
import app.model2.AppCategory;
import app.model2.AppType;
import kotlinx.datetime.Instant;

import com.google.android.gms.internal.ads.H2_2;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DatabaseCallable implements Callable {
    /**
     * Holds the PreferenceValueMapper for kind 0, a MeasurementHost for kind 1 and the
     * RoomSQLiteQuery for kind 2 and above.
     */
    public Object dao;
    /**
     * Holds the query string for kind 0, the package name for kind 1, an AppDaoImpl for kind 2 and
     * an H2_2 holder for any other kind.
     */
    public Object input;
    public final int kind;

    /**
     * Kind 0: requests click signals from the given owner for the given query string.
     */
    public DatabaseCallable(PreferenceValueMapper dao, String input) {
        this.kind = 0;
        this.dao = dao;
        this.input = input;
    }

    /**
     * Runs the given query; {@code owner} is stored in {@code input} and the query in {@code dao}.
     */
    public DatabaseCallable(Object owner, RoomSQLiteQuery query, int kind) {
        // Any kind other than 0, 1 or 2 takes the PatternEntity branch of call().
        this.kind = kind;
        this.input = owner;
        this.dao = query;
    }

    /**
     * Kind 1: {@code dao} and {@code input} are assigned by the caller.
     */
    public DatabaseCallable() {
        // Both fields start null, so call() throws NullPointerException at getPackageInfoProvider
        // unless dao is set first.
        this.kind = 1;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                PreferenceValueMapper dao = (PreferenceValueMapper) this.dao;
                String query = (String) this.input;
                return dao.getClickSignals(query);
            }

            case 1: {
                PackageInfoProvider provider = ((MeasurementHost) this.dao).getPackageInfoProvider();
                String packageName = (String) this.input;
                PackageInfo packageInfo = provider.getPackageInfo(packageName);
                // Example: for a package whose info is found but has a null app version, the map
                // gets platform, package_name, gmp_version, app_version_int and dynamite_version,
                // but no app_version.
                HashMap<String, Object> properties = new HashMap<>();
                properties.put("platform", "android");
                properties.put("package_name", packageName);
                properties.put("gmp_version", 106000L);
                // When the provider has no info for the package, only the three fixed entries are
                // returned.
                if (packageInfo != null) {
                    String appVersion = packageInfo.getAppVersion();
                    if (appVersion != null) {
                        properties.put("app_version", appVersion);
                    }
                    properties.put("app_version_int", packageInfo.getAppVersionInt());
                    properties.put("dynamite_version", packageInfo.getDynamiteVersion());
                }
                return properties;
            }

            case 2: {
                RoomDatabase database = ((AppDaoImpl) this.input).database;
                // c() runs before the query, and j() runs in the finally block whatever happens;
                // o() is reached only after the row, if any, has been mapped without error.
                database.c();
                try {
                    RoomSQLiteQuery roomSQLiteQuery = (RoomSQLiteQuery) this.dao;
                    Cursor query = DBUtil.b(database, roomSQLiteQuery, false);
                    try {
                        // Column positions are resolved by name once, before the row is read.
                        int packageWithMainNameColumnIndex = CursorUtil.b(query, "package_with_main_name");
                        int packageNameColumnIndex = CursorUtil.b(query, "package_name");
                        int nameColumnIndex = CursorUtil.b(query, "name");
                        int categoryColumnIndex = CursorUtil.b(query, "category");
                        int imagePathColumnIndex = CursorUtil.b(query, "image_path");
                        int modifiedImageTimeColumnIndex = CursorUtil.b(query, "modified_image_time");
                        int isDeletedColumnIndex = CursorUtil.b(query, "is_deleted");
                        int appTypeColumnIndex = CursorUtil.b(query, "app_type");
                        int installationTimeColumnIndex = CursorUtil.b(query, "installationTime");
                        int lastUpdatedTimeColumnIndex = CursorUtil.b(query, "last_updated_time");
                        AppEntity appEntity = null;
                        // Only the first row is read; an empty result leaves appEntity null, which
                        // is returned after o() and close().
                        if (query.moveToFirst()) {
                            String appEntityPackageNameWithMainName = query.getString(packageWithMainNameColumnIndex);
                            String appEntityPackageName = query.getString(packageNameColumnIndex);
                            String appEntityName = query.getString(nameColumnIndex);
                            // Image path and modified image time may be null. A null category, app
                            // type, installation time or last updated time, whether stored or
                            // produced by its converter, throws IllegalStateException.
                            AppCategory appCategory = CategoryConverters.fromString(query.isNull(categoryColumnIndex) ? null : query.getString(categoryColumnIndex));
                            if (appCategory != null) {
                                String imagePath = query.isNull(imagePathColumnIndex) ? null : query.getString(imagePathColumnIndex);
                                Instant modifiedImageTimeInstant = TimeConverters.fromMillis(query.isNull(modifiedImageTimeColumnIndex) ? null : Long.valueOf(query.getLong(modifiedImageTimeColumnIndex)));
                                // Any non-zero integer counts as deleted, so 1 gives true and 0
                                // gives false.
                                boolean appEntityIsDeleted = query.getInt(isDeletedColumnIndex) != 0;
                                AppType appEntityAppType = AppTypeConverters.fromString(query.isNull(appTypeColumnIndex) ? null : query.getString(appTypeColumnIndex));
                                if (appEntityAppType != null) {
                                    Instant installationTimeInstant = TimeConverters.fromMillis(query.isNull(installationTimeColumnIndex) ? null : Long.valueOf(query.getLong(installationTimeColumnIndex)));
                                    if (installationTimeInstant != null) {
                                        Instant lastUpdatedTimeInstant = TimeConverters.fromMillis(query.isNull(lastUpdatedTimeColumnIndex) ? null : Long.valueOf(query.getLong(lastUpdatedTimeColumnIndex)));
                                        if (lastUpdatedTimeInstant != null) {
                                            appEntity = new AppEntity(appEntityPackageNameWithMainName, appEntityPackageName, appEntityName, appCategory, imagePath, modifiedImageTimeInstant, appEntityIsDeleted, appEntityAppType, installationTimeInstant, lastUpdatedTimeInstant);
                                        } else {
                                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                        }
                                    } else {
                                        throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                                    }
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.AppType', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'com.gartevia.applocker.domain.model.app.Category', but it was NULL.");
                            }
                        }
                        database.o();
                        query.close();
                        return appEntity;
                    } catch (Throwable th) {
                        query.close();
                        throw th;
                    }
                } finally {
                    database.j();
                }
            }
            default: {
                // Unlike kind 2, this branch makes no calls on the database around the query; the
                // finally block closes the cursor and calls j() on the query whether or not a row
                // was found.
                AppLockerDatabase_Impl db = (AppLockerDatabase_Impl) ((H2_2) this.input).q;
                RoomSQLiteQuery query2 = (RoomSQLiteQuery) this.dao;
                Cursor cursor = DBUtil.b(db, query2, false);
                try {
                    int idColumnIndex = CursorUtil.b(cursor, "id");
                    int passwordColumnIndex = CursorUtil.b(cursor, "password");
                    PatternEntity patternEntity = null;
                    // An empty result returns null; otherwise only the first row's id and password
                    // are used.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idColumnIndex);
                        String password = cursor.getString(passwordColumnIndex);
                        patternEntity = new PatternEntity(id, password);
                    }
                    return patternEntity;
                } finally {
                    cursor.close();
                    query2.j();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For kind 2, j() on the query is called when the object is finalized rather than in
        // call(); other kinds defer to the default finalizer.
        switch (kind) {
            case 2:
                ((RoomSQLiteQuery) dao).j();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
