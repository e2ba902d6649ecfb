/*
 * Supplies ReusableStatement with an unconditional DELETE for the passcode table, so every row is
 * removed.
 */
package app.data.dao;

import app.room.ReusableStatement;
import app.room.RoomDb;

public final class PasscodeDeleteAllQuery extends ReusableStatement {
	public PasscodeDeleteAllQuery(final RoomDb database) {
		super(database);
	}

	@Override
	public String createQuery() {
		final var _query = "DELETE FROM passcode";
		return _query;
	}
}
