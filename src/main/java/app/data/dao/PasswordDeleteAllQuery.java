/*
 * Supplies ReusableStatement with an unconditional DELETE for the password table, removing every
 * row each time it runs.
 */
package app.data.dao;

import app.room.ReusableStatement;
import app.room.RoomDb;

public final class PasswordDeleteAllQuery extends ReusableStatement {
	public PasswordDeleteAllQuery(final RoomDb database) {
		super(database);
	}

	@Override
	public String createQuery() {
		final var _query = "DELETE FROM password";
		return _query;
	}
}
