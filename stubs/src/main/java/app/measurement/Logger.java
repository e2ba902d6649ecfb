// Stand-in: play-services-measurement's logger under an invented name: warnings writes to the local log only.
package app.measurement;

import android.util.Log;

public class Logger {
    public final Level warnings = new Level();
    public final Level warn = warnings;
    public final Level error = new Level();
    public final Level debug = new Level();
    public final Level infoLogger = new Level();

    /**
     * Every level warns here, unlike the real logger.
     */
    public static final class Level {
        public void c(String message) {
            Log.w("FA", message);
        }

        public void b(Object detail, Object message) {
            Log.w("FA", message + ": " + detail);
        }

        public void log(String message) {
            c(message);
        }

        public void log(Object detail, String message) {
            b(detail, message);
        }
    }
}
