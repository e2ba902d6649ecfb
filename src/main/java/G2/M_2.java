package G2;

import androidx.room.RoomDatabase;

/**
 * Shared statement of the app DAO that deletes every app row (kind 1).
 */
public final class M_2 extends m2.v_2 {
    public M_2(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        // There is no WHERE clause, so each run clears the whole app table.
        return "DELETE FROM app";
    }
}
