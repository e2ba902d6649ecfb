/*
 * Describes to InsertionHelper how an AppUsageTimeEntity is written. It supplies the INSERT OR
 * REPLACE text and maps the six fields onto its placeholders. The enabled flag is stored as 1 or
 * 0, and addedTime as epoch milliseconds or NULL.
 */
package app.data.dao;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.data.AppUsageTimeEntity;
import app.data.converter.DateConverter;
import app.room.InsertionHelper;
import app.sqlite.SqliteStatement;

import java.util.Date;

/**
 * Add/Update new usage times.
 */
public final class UsageTimeInsertionAdapter extends InsertionHelper {
	public final AppUsageTimeDaoImpl dao;

	public UsageTimeInsertionAdapter(final AppUsageTimeDaoImpl dao, final AppLockerDatabase_Impl database) {
		super(database);
		this.dao = dao;
	}

	@Override
	public String createQuery() {
		// nullif(?, 0) stores NULL instead of an id of 0, and a row colliding on a unique key is
		// replaced.
		return "INSERT OR REPLACE INTO `app_usage_time` (`id`,`app_id`,`start_time`,`end_time`,`enabled`,`added_time`) VALUES (nullif(?, 0),?,?,?,?,?)";
	}

	@Override
	public void bind(final SqliteStatement statement, final Object entity) {
		final AppUsageTimeEntity value = (AppUsageTimeEntity) entity;
		statement.bindLong(value.id, 1);
		statement.bindString(2, value.appId);
		statement.bindLong(value.startTime, 3);
		statement.bindLong(value.endTime, 4);
		// true is bound as 1 and false as 0, which fits the non-zero test the loaders apply when
		// reading.
		final int _tmp = value.enabled ? 1 : 0;
		statement.bindLong(_tmp, 5);
		final DateConverter converter = dao.dateConverter;
		final Date addedTime = value.addedTime;
		final Long _tmp_1;
		// A null addedTime becomes SQL NULL; a Date lying 1000 ms after the epoch is bound as
		// 1000.
		if (addedTime != null) {
			_tmp_1 = addedTime.getTime();
		} else {
			_tmp_1 = null;
		}
		if (_tmp_1 == null) {
			statement.bindNull(6);
		} else {
			statement.bindLong(_tmp_1, 6);
		}
	}
}
