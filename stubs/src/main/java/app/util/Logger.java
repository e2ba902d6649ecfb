// Stand-in: Timber under an invented name (log = Timber.d).
package app.util;

public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        timber.log.Timber.Forest.d(message, new Object[0]);
    }
}
