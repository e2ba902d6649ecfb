// Stand-in: play-services-measurement's logger under an invented name: warnings writes to the local log only.
package app.measurement;

import android.util.Log;

public class Logger {
    public final Level warnings = new Level();

    public static final class Level {
        public void c(String message) {
            Log.w("FA", message);
        }

        public void b(Object detail, Object message) {
            Log.w("FA", message + ": " + detail);
        }
    }
}
