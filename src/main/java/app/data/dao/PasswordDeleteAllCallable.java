/*
 * Clears the password table inside a transaction, using the delete statement and the database held
 * in a tr object, then returns Unit.
 */
package app.data.dao;

import com.google.android.gms.internal.ads.tr;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import kotlin.Unit;
import app.room.ReusableStatement;
import app.room.RoomDb;

import java.util.concurrent.Callable;

public final class PasswordDeleteAllCallable implements Callable<Object> {
	public final tr dao;

	public PasswordDeleteAllCallable(final tr dao) {
		super();
		this.dao = dao;
	}

	@Override
	public Object call() {
		// Fields s and q are cast to PasswordDeleteAllQuery and AppLockerDatabase_Impl; any other
		// type stored there throws ClassCastException before a statement is acquired.
		final ReusableStatement deleteAllQuery = (PasswordDeleteAllQuery) dao.s;
		final RoomDb database = (AppLockerDatabase_Impl) dao.q;
		final var _stmt = deleteAllQuery.acquire();
		try {
			database.beginTransaction();
			try {
				_stmt.execute();
				database.setTransactionSuccessful();
				final var _result = Unit.INSTANCE;
				return _result;
			} finally {
				database.endTransaction();
			}
		} finally {
			// Returns the statement even when the transaction throws.
			deleteAllQuery.release(_stmt);
		}
	}
}
