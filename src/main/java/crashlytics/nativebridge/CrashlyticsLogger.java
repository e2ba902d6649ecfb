/*
 * Singleton that writes to the FirebaseCrashlytics Logcat tag after checking the level.
 */
package crashlytics.nativebridge;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger instance = new CrashlyticsLogger();

    public final boolean isLoggable(int level) {
        // Info (4) and above always pass, while debug and verbose pass only when the tag is
        // enabled for that level; logWarning at 5 therefore always writes.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public final void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public final void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public final void logWarning(String message, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }
}
