// Stand-in: androidx.room.RoomDatabase (its Builder) under the name the components use.
package room;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class LocalDatabase {
    private LocalDatabase() {
    }

    public static final class Builder<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> delegate;

        Builder(RoomDatabase.Builder<T> delegate) {
            this.delegate = delegate;
        }

        public Builder<T> addMigration(Migration migration) {
            delegate.addMigrations(migration);
            return this;
        }

        public T build() {
            return delegate.build();
        }
    }
}
