/*
 * Inserts one PasswordEntity inside a transaction, using the adapter and database held by a tr
 * object, and returns the id that insertAndReturnId gives.
 */
package app.data.dao;

import com.google.android.gms.internal.ads.tr;
import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.data.PasswordEntity;
import app.room.RoomDb;

import java.util.concurrent.Callable;

public final class PasswordInsertCallable implements Callable<Long> {
	public final tr dao;
	public final PasswordEntity password;

	public PasswordInsertCallable(final tr dao, final PasswordEntity password) {
		super();
		this.dao = dao;
		this.password = password;
	}

	@Override
	public Long call() {
		// A wrong type in q throws before any transaction starts; a wrong type in r throws inside
		// it, and the finally still ends the transaction.
		final RoomDb database = (AppLockerDatabase_Impl) dao.q;
		database.beginTransaction();
		try {
			final var _result = ((PasswordInsertAdapter) dao.r).insertAndReturnId(password);
			database.setTransactionSuccessful();
			return _result;
		} finally {
			database.endTransaction();
		}
	}
}
