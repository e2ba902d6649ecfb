/*
 * Inserts one PasscodeEntity through the DAO's insertionAdapter inside a transaction and returns
 * the id that insertAndReturnId reports.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import app.data.PasscodeEntity;

public final class PasscodeInsertCallable implements Callable<Long> {
	public final PasscodeDaoImpl dao;
	public final PasscodeEntity passcode;

	public PasscodeInsertCallable(final PasscodeDaoImpl dao, final PasscodeEntity passcode) {
		super();
		this.dao = dao;
		this.passcode = passcode;
	}

	@Override
	public Long call() {
		dao.database.beginTransaction();
		try {
			final var _result = dao.insertionAdapter.insertAndReturnId(passcode);
			// Reached only if the insert did not throw; endTransaction in finally runs either way.
			dao.database.setTransactionSuccessful();
			return _result;
		} finally {
			dao.database.endTransaction();
		}
	}
}
