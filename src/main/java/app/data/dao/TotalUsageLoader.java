/*
 * Maps the first row of a total_usage_time query to a TotalUsageTimeEntity of app_id and total, or
 * to null when the result is empty.
 */
package app.data.dao;

import app.data.TotalUsageTimeEntity;
import app.room.SqlQuery;
import app.room.util.ColumnHelper;
import app.room.util.QueryHelper;

import java.util.concurrent.Callable;

/** Select total usage by package name loader */
public final class TotalUsageLoader implements Callable<TotalUsageTimeEntity> {
	public final TotalUsageDaoImpl dao;
	public final SqlQuery query;

	public TotalUsageLoader(final TotalUsageDaoImpl dao, final SqlQuery q) {
		super();
		this.dao = dao;
		this.query = q;
	}

	@Override
	public TotalUsageTimeEntity call() {
		final var cursor = QueryHelper.query(dao.database, query, false);
		try {
			final int idIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "app_id");

			final int totalIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "total");
			TotalUsageTimeEntity _result = null;
			if (cursor.moveToFirst()) {
				final String _tmpAppId = cursor.getString(idIndex);
				final long _tmpTotal = cursor.getLong(totalIndex);
				_result = new TotalUsageTimeEntity(_tmpAppId, _tmpTotal);
			}
			return _result;
		} finally {
			// Only the cursor is closed here; the query stays bound, so call can be repeated on
			// the same loader.
			cursor.close();
		}
	}

	@Override
	public void finalize() {
		// The SqlQuery is released when the loader is finalized by garbage collection, not at the
		// end of each call.
		query.release();
	}
}
