/*
 * Runs a count query once and returns its first column as an Integer, closing the cursor and
 * releasing the SqlQuery on every path out.
 */
package app.data.dao;

import app.room.SqlQuery;
import app.room.util.QueryHelper;

import java.util.concurrent.Callable;

public final class PasscodeCountLoader implements Callable<Integer> {
	public final PasscodeDaoImpl dao;
	public final SqlQuery query;

	public PasscodeCountLoader(final PasscodeDaoImpl dao, final SqlQuery q) {
		super();
		this.dao = dao;
		this.query = q;
	}

	@Override
	public Integer call() {
		final var cursor = QueryHelper.query(dao.database, query, false);
		try {
			final Integer _result;
			// count(*) without GROUP BY yields one row even for an empty table, so the 0 fallback
			// applies only if no row comes back at all.
			if (cursor.moveToFirst()) {
				final int _tmp;
				_tmp = cursor.getInt(0);
				_result = _tmp;
			} else {
				_result = 0;
			}
			return _result;
		} finally {
			cursor.close();
			query.release();
		}
	}
}
