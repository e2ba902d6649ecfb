package app.common;

import app.data.PasscodeEntity;
import app.room.InsertionHelper;
import app.room.RoomDb;
import app.sqlite.SqliteStatement;

/**
 * Insert adapter of the passcode table (kind 1).
 */
public final class PasscodeInsertAdapter extends InsertionHelper {
    /**
     * kind is accepted but not read; every instance writes the passcode table.
     */
    public PasscodeInsertAdapter(final RoomDb database, final int kind) {
        super(database);
    }

    @Override
    public String createQuery() {
        // An id of 0 becomes NULL, so a new row id is assigned; another id replaces that row.
        return "INSERT OR REPLACE INTO `passcode` (`id`,`password`) VALUES (nullif(?, 0),?)";
    }

    @Override
    public void bind(final SqliteStatement statement, final Object entity) {
        // Any entity other than PasscodeEntity fails this cast with ClassCastException.
        final PasscodeEntity value = (PasscodeEntity) entity;
        statement.bindLong(value.id, 1);
        statement.bindString(2, value.password);
    }
}
