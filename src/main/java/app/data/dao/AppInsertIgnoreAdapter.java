/*
 * Writes one AppEntity into the app table with INSERT OR IGNORE, so when the new row clashes on a
 * unique key the existing row stays and the new one is dropped. d() binds the same ten positions
 * in the same way as AppInsertAdapter, so a column change has to be made in both adapters for
 * their bindings to stay identical.
 */
package app.data.dao;

import N.H0_2;

import app.data.AppEntity;
import app.db.TimeConverters;
import app.model2.AppType;
import app.model2.AppCategory;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

public final class AppInsertIgnoreAdapter extends m2.i_2 {
    public final AppDaoImpl converters;

    public AppInsertIgnoreAdapter(AppDaoImpl converter, AppLockerDatabase_Impl db) {
        super(db);
        this.converters = converter;
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `app` (`package_with_main_name`,`package_name`,`name`,`category`,`image_path`,`modified_image_time`,`is_deleted`,`app_type`,`installationTime`,`last_updated_time`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(q2.f_2 statement, Object value) {
        AppEntity entity = (AppEntity) value;
        // Positions 1 to 3 follow the column order in b() and get no null check.
        statement.r(1, entity.packageWithMainName);
        statement.r(2, entity.packageName);
        statement.r(3, entity.name);

        H0_2 converter = converters.converters;
        AppCategory category = entity.category;
        // A null category becomes a null column through A; otherwise its toString() text is
        // stored.
        String s = (category != null) ? category.toString() : null;
        if (s == null) {
            statement.A(4);
        } else {
            statement.r(4, s);
        }

        String imagePath = entity.imagePath;
        if (imagePath == null) {
            statement.A(5);
        } else {
            statement.r(5, imagePath);
        }

        // Each of the three times is converted with TimeConverters.toMillis, and a null result is
        // bound with A.
        Long millis = TimeConverters.toMillis(entity.modifiedImageTime);
        if (millis == null) {
            statement.A(6);
        } else {
            statement.G(millis, 6);
        }

        // true is written as 1 and false as 0.
        statement.G(entity.isDeleted ? 1 : 0, 7);

        AppType appType = entity.appType;
        String s2 = (appType != null) ? appType.toString() : null;
        if (s2 == null) {
            statement.A(8);
        } else {
            statement.r(8, s2);
        }

        Long installationTime = TimeConverters.toMillis(entity.installationTime);
        if (installationTime == null) {
            statement.A(9);
        } else {
            statement.G(installationTime, 9);
        }

        Long lastUpdatedTime = TimeConverters.toMillis(entity.lastUpdatedTime);
        if (lastUpdatedTime == null) {
            statement.A(10);
        } else {
            statement.G(lastUpdatedTime, 10);
        }
    }
}
