/*
 * Supplies ReusableStatement with a DELETE that removes every app_usage_time row whose app_id
 * equals the value bound at index 1.
 */
package app.data.dao;

import app.room.ReusableStatement;
import app.room.RoomDb;

public final class UsageTimeDeleteByAppQuery extends ReusableStatement {
	public UsageTimeDeleteByAppQuery(final RoomDb database) {
		super(database);
	}

	@Override
	public String createQuery() {
		final var _query = "DELETE FROM app_usage_time WHERE app_id = ?";
		return _query;
	}
}
