// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under an invented name, with its Factory, Configuration and Callback.
package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends SupportSQLiteOpenHelper {
    interface Factory {
        OpenHelper create(Configuration configuration);
    }

    /**
     * Carries only a name and a callback, while the library's Configuration also carries a
     * Context.
     */
    final class Configuration {
        public final String name;
        public final Callback callback;

        public Configuration(String name, Callback callback) {
            this.name = name;
            this.callback = callback;
        }
    }

    abstract class Callback extends SupportSQLiteOpenHelper.Callback {
        public Callback(int version) {
            super(version);
        }
    }
}
