package support;

import androidx.room.RoomDatabase;

/**
 * Shared statement of the network statistic DAO that deletes every StatisticUsageNetwork row
 * (kind 1).
 */
public final class DatabaseStatement extends m2.v_2 {
    /**
     * kind is accepted but not stored; every instance issues the same delete-all.
     */
    public DatabaseStatement(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM StatisticUsageNetwork";
    }
}
