/*
 * Implements PasscodeDao over the passcode table of one AppLockerDatabase_Impl. Reads acquire an
 * SqlQuery with no arguments and run it once through CoroutineHelper.executeReader, using a fresh
 * CancellationSignal and a loader that closes the cursor and releases the query. Writes wrap this
 * DAO in a callable and run it through performTransaction. The callable then reads
 * insertionAdapter or deleteAllQuery from this object.
 */
package app.data.dao;

import android.os.CancellationSignal;

import com.gartevia.applocker.data.room.AppLockerDatabase_Impl;

import app.common.PasscodeInsertAdapter;
import app.data.PasscodeEntity;
import app.room.CoroutineHelper;
import app.room.SqlQuery;

import kotlin.coroutines.Continuation;

public final class PasscodeDaoImpl implements PasscodeDao {
	public final AppLockerDatabase_Impl database;

	public final PasscodeInsertAdapter insertionAdapter;

	public final PasscodeDeleteAllQuery deleteAllQuery;

	public PasscodeDaoImpl(final AppLockerDatabase_Impl database) {
		super();
		this.database = database;
		// Built once; every PasscodeInsertCallable created from this DAO reuses it.
		this.insertionAdapter = new PasscodeInsertAdapter(database, 1);
		this.deleteAllQuery = new PasscodeDeleteAllQuery(database);
	}

	@Override
	public Object getPasscode(final Continuation continuation) {
		// LIMIT 1 with no ORDER BY, so SQLite picks which row comes back when several exist;
		// PasscodeLoader returns null for an empty table.
		final var _sql = "SELECT * FROM passcode LIMIT 1";
		final var _statement = SqlQuery.acquire(0, _sql);
		final var _cancellationSignal = new CancellationSignal();
		return CoroutineHelper.executeReader(database, _cancellationSignal, new PasscodeLoader(this, _statement), continuation);
	}

	@Override
	public Object countPasscodes(final Continuation continuation) {
		final var _sql = "SELECT count(*) FROM passcode";
		final var _statement = SqlQuery.acquire(0, _sql);
		final var _cancellationSignal = new CancellationSignal();
		return CoroutineHelper.executeReader(database, _cancellationSignal, new PasscodeCountLoader(this, _statement), continuation);
	}

	@Override
	public Object deleteAll(final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new PasscodeDeleteAllCallable(this), continuation);
	}

	@Override
	public Object insert(final PasscodeEntity passcodeEntity, final Continuation continuation) {
		return CoroutineHelper.performTransaction(database, new PasscodeInsertCallable(this, passcodeEntity), continuation);
	}
}
