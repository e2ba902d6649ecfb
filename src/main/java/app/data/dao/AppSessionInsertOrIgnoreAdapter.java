/*
 * Binds one AppSessionEntity to an INSERT OR IGNORE on app_session, so SQLite skips a row that
 * would break a table constraint and keeps the existing row. The DAO is held only for its
 * enum-to-string helpers; start and end times go through TimeConverters.
 */
package app.data.dao;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.data.AppSessionEntity;
import app.db.TimeConverters;
import app.model2.ScreenEvent;

public final class AppSessionInsertOrIgnoreAdapter extends m2.i_2 {
    public final UsageDaoImpl usageDao;

    public AppSessionInsertOrIgnoreAdapter(UsageDaoImpl usageDao, AppLockerDatabase_Impl appLockerDatabase_Impl) {
        super(appLockerDatabase_Impl);
        this.usageDao = usageDao;
    }

    @Override
    public final String b() {
        // nullif(?, 0) sends an id of 0 as SQL NULL, so an entity still holding id 0 is stored
        // without an explicit session_id; any other id is written as is.
        return "INSERT OR IGNORE INTO `app_session` (`session_id`,`package_name`,`system_session`,`start_time`,`end_time`,`session_type`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void d(q2.f_2 statement, Object obj) {
        AppSessionEntity appSessionEntity = (AppSessionEntity) obj;
        statement.G(appSessionEntity.id, 1);
        String str = appSessionEntity.packageName;
        if (str == null) {
            statement.A(2);
        } else {
            statement.r(2, str);
        }
        UsageDaoImpl usageDaoImpl = this.usageDao;
        ScreenEvent screenEvent = appSessionEntity.systemSession;
        if (screenEvent == null) {
            statement.A(3);
        } else {
            statement.r(3, UsageDaoImpl.eventTypeToString(usageDaoImpl, screenEvent));
        }
        TimeConverters timeConverters = usageDaoImpl.timeConverters;
        Long millis = TimeConverters.toMillis(appSessionEntity.startTime);
        if (millis == null) {
            statement.A(4);
        } else {
            statement.G(millis, 4);
        }
        Long millis2 = TimeConverters.toMillis(appSessionEntity.endTime);
        if (millis2 == null) {
            statement.A(5);
        } else {
            statement.G(millis2, 5);
        }
        // session_type has no null branch: the string from sessionTypeToString is bound directly.
        statement.r(6, UsageDaoImpl.sessionTypeToString(usageDaoImpl, appSessionEntity.sessionType));
    }
}
