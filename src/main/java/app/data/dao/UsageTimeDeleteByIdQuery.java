/*
 * Gives ReusableStatement a DELETE of the app_usage_time rows whose id matches the value bound at
 * index 1.
 */
package app.data.dao;

import app.room.ReusableStatement;
import app.room.RoomDb;

public final class UsageTimeDeleteByIdQuery extends ReusableStatement {
	public UsageTimeDeleteByIdQuery(final RoomDb database) {
		super(database);
	}

	@Override
	public String createQuery() {
		final var _query = "DELETE FROM app_usage_time WHERE id = ?";
		return _query;
	}
}
