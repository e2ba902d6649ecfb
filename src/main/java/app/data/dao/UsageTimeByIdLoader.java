/*
 * Reads the first row of an app_usage_time query into an AppUsageTimeEntity, or returns null when
 * no row matches. Columns are located by name, and the flag and timestamp columns are converted.
 * The cursor is closed and the query released in finally, so the query is spent after one call.
 */
package app.data.dao;

import app.data.AppUsageTimeEntity;
import app.data.converter.DateConverter;
import app.room.SqlQuery;
import app.room.util.ColumnHelper;
import app.room.util.QueryHelper;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Select by Id usage time query manager.
 */
public final class UsageTimeByIdLoader implements Callable<AppUsageTimeEntity> {
	public final AppUsageTimeDaoImpl dao;
	public final SqlQuery query;

	public UsageTimeByIdLoader(final AppUsageTimeDaoImpl dao, final SqlQuery q) {
		super();
		this.dao = dao;
		this.query = q;
	}

	@Override
	public AppUsageTimeEntity call() {
		final var cursor = QueryHelper.query(dao.database, query, false);
		try {
			final int idIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "id");
			final int appIdIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "app_id");
			final int startIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "start_time");
			final int endIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "end_time");
			final int enabledIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "enabled");
			final int addedTimeIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "added_time");
			AppUsageTimeEntity _result = null;
			if (cursor.moveToFirst()) {
				final int _tmpUsageId = cursor.getInt(idIndex);
				final String _tmpAppId;
				_tmpAppId = cursor.getString(appIdIndex);
				final int _tmpStartTime;
				_tmpStartTime = cursor.getInt(startIndex);
				final int _tmpEndTime;
				_tmpEndTime = cursor.getInt(endIndex);
				final boolean _tmpEnabled;
				final int _tmp;
				_tmp = cursor.getInt(enabledIndex);
				// Any non-zero stored value counts as enabled: 1 and 2 both give true, and only 0
				// gives false.
				_tmpEnabled = _tmp != 0;
				final Date _tmpAddedTime;
				final Long _tmp_1;
				// Checked first, so a NULL column reaches fromTimestamp as a null Long instead of
				// being read as a number.
				if (cursor.isNull(addedTimeIndex)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = cursor.getLong(addedTimeIndex);
				}
				final Date _tmp_2 = DateConverter.fromTimestamp(_tmp_1);
				// A row whose timestamp converts to null fails the whole load with
				// IllegalStateException, instead of yielding an entity without a date.
				if (_tmp_2 == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
				} else {
					_tmpAddedTime = _tmp_2;
				}
				// The constructor takes id, start, end, app id, added time, enabled, which differs
				// from the column order used for reading.
				_result = new AppUsageTimeEntity(_tmpUsageId, _tmpStartTime, _tmpEndTime, _tmpAppId, _tmpAddedTime, _tmpEnabled);
			}
			return _result;
		} finally {
			cursor.close();
			query.release();
		}
	}
}
