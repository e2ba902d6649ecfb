/*
 * Deletes app_usage_time rows with the given id through the DAO's shared deleteByIdQuery statement
 * inside a transaction, and returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UsageTimeDeleteByIdCallable implements Callable<Object> {
	public final AppUsageTimeDaoImpl dao;
	public final int usageId;

	public UsageTimeDeleteByIdCallable(final AppUsageTimeDaoImpl dao, final int usageId) {
		super();
		this.dao = dao;
		this.usageId = usageId;
	}

	@Override
	public Object call() {
		final var _stmt = dao.deleteByIdQuery.acquire();
		final var _argIndex = 1;
		// The id is bound before the transaction begins. An id with no row still completes
		// normally, since the DELETE then affects nothing.
		_stmt.bindLong(usageId, _argIndex);
		try {
			dao.database.beginTransaction();
			try {
				_stmt.execute();
				dao.database.setTransactionSuccessful();
				final var _result = Unit.INSTANCE;
				return _result;
			} finally {
				dao.database.endTransaction();
			}
		} finally {
			dao.deleteByIdQuery.release(_stmt);
		}
	}
}
