/*
 * Reads at most the first row of the query into a PasscodeEntity built from its id and password
 * columns. It returns null when the result has no row. The cursor is closed and the SqlQuery
 * released on every path out, so each loader serves a single call.
 */
package app.data.dao;

import app.data.PasscodeEntity;
import app.room.SqlQuery;
import app.room.util.ColumnHelper;
import app.room.util.QueryHelper;

import java.util.concurrent.Callable;

/** Select the first passcode */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PasscodeLoader implements Callable<PasscodeEntity> {
	public final PasscodeDaoImpl dao;
	public final SqlQuery query;

	public PasscodeLoader(final PasscodeDaoImpl dao, final SqlQuery q) {
		super();
		this.dao = dao;
		this.query = q;
	}

	@Override
	public PasscodeEntity call() {
		final var cursor = QueryHelper.query(dao.database, query, false);
		try {
			// Both indexes are resolved by name before the cursor moves, so the lookup runs even
			// when the result is empty.
			final int idIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "id");
			final int passwordIndex = ColumnHelper.getColumnIndexOrThrow(cursor, "password");
			PasscodeEntity _result = null;
			if (cursor.moveToFirst()) {
				final int _tmpPinId;
				_tmpPinId = cursor.getInt(idIndex);
				final String _tmpPin;
				_tmpPin = cursor.getString(passwordIndex);
				_result = new PasscodeEntity(_tmpPinId, _tmpPin);
			}
			return _result;
		} finally {
			cursor.close();
			query.release();
		}
	}
}
