/*
 * Turns every row of an app_usage_time query into an AppUsageTimeEntity and returns them in cursor
 * order, or an empty list when there are none. Columns are found by name once, then each row's
 * flag and timestamp are converted as in UsageTimeByIdLoader. Each call closes its cursor but
 * keeps the SqlQuery, which is released only from finalize, so the same loader can run its query
 * again.
 */
package app.data.dao;

import app.data.AppUsageTimeEntity;
import app.data.converter.DateConverter;
import app.room.SqlQuery;
import app.room.util.ColumnHelper;
import app.room.util.QueryHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Loads the [AppUsageTimeEntity] rows of a query, mapping columns by name.
 */
public final class UsageTimeListLoader implements Callable<List<AppUsageTimeEntity>> {
	public final AppUsageTimeDaoImpl dao;
	public final SqlQuery query;

	public UsageTimeListLoader(final AppUsageTimeDaoImpl dao, final SqlQuery q) {
		super();
		this.dao = dao;
		this.query = q;
	}

	@Override
	public List<AppUsageTimeEntity> call() {
		final var cursor = QueryHelper.query(dao.database, query, false);
		try {
			final int idIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "id");
			final int appIdIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "app_id");
			final int startIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "start_time");
			final int endIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "end_time");
			final int enabledIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "enabled");
			final int addedTimeIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "added_time");
			// getCount only sizes the list up front; moveToNext from the cursor's starting
			// position visits each row once.
			final List<AppUsageTimeEntity> _result = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				final AppUsageTimeEntity _item;
				final int _tmpUsageId;
				_tmpUsageId = cursor.getInt(idIndex);
				final String _tmpAppId;
				_tmpAppId = cursor.getString(appIdIndex);
				final int _tmpStartTime;
				_tmpStartTime = cursor.getInt(startIndex);
				final int _tmpEndTime;
				_tmpEndTime = cursor.getInt(endIndex);
				final boolean _tmpEnabled;
				final int _tmp;
				_tmp = cursor.getInt(enabledIndex);
				_tmpEnabled = _tmp != 0;
				final Date _tmpAddedTime;
				final Long _tmp_1;
				if (cursor.isNull(addedTimeIndex)) {
					_tmp_1 = null;
				} else {
					_tmp_1 = cursor.getLong(addedTimeIndex);
				}
				final Date _tmp_2 = DateConverter.fromTimestamp(_tmp_1);
				// One row whose timestamp converts to null aborts the whole list with
				// IllegalStateException, and rows already read are discarded.
				if (_tmp_2 == null) {
					throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
				} else {
					_tmpAddedTime = _tmp_2;
				}
				_item = new AppUsageTimeEntity(_tmpUsageId, _tmpStartTime, _tmpEndTime, _tmpAppId, _tmpAddedTime, _tmpEnabled);
				_result.add(_item);
			}
			return _result;
		} finally {
			cursor.close();
		}
	}

	@Override
	public void finalize() {
		// Releases the query only once the loader is garbage-collected; until then it stays bound
		// for further calls.
		query.release();
	}
}
