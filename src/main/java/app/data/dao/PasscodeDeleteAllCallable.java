/*
 * Clears the passcode table by running the DAO's shared DELETE statement inside a database
 * transaction, then returns Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PasscodeDeleteAllCallable implements Callable<Object> {
	public final PasscodeDaoImpl dao;

	public PasscodeDeleteAllCallable(final PasscodeDaoImpl dao) {
		super();
		this.dao = dao;
	}

	@Override
	public Object call() {
		final var _stmt = dao.deleteAllQuery.acquire();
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
			// In the outer finally, so the statement goes back to deleteAllQuery even when
			// beginTransaction or execute throws.
			dao.deleteAllQuery.release(_stmt);
		}
	}
}
