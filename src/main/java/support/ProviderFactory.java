package support;

import androidx.room.RoomDatabase;

/**
 * Shared statement of the pattern DAO that deletes every stored pattern (kind 1).
 */
public final class ProviderFactory extends m2.v_2 {
    /**
     * kind is ignored; every instance issues the same delete-all.
     */
    public ProviderFactory(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM pattern";
    }
}
