/*
 * Tells InsertionHelper how a PasswordEntity is written: the SQL text, and how its id and password
 * fill the two placeholders.
 */
package app.data.dao;

import app.data.PasswordEntity;
import app.room.InsertionHelper;
import app.room.RoomDb;
import app.sqlite.SqliteStatement;

public final class PasswordInsertAdapter extends InsertionHelper {
	public PasswordInsertAdapter(final RoomDb database) {
		super(database);
	}

	@Override
	public String createQuery() {
		// nullif turns an id of 0 into NULL, and OR REPLACE replaces a row that clashes on a
		// unique key instead of rejecting the insert.
		return "INSERT OR REPLACE INTO `password` (`id`,`password`) VALUES (nullif(?, 0),?)";
	}

	@Override
	public void bind(final SqliteStatement statement, final Object entity) {
		final PasswordEntity value = (PasswordEntity) entity;
		statement.bindLong(value.id, 1);
		statement.bindString(2, value.password);
	}
}
