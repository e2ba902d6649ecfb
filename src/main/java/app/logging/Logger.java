package app.logging;

import timber.log.Timber;

/**
 * The app's debug log, written through Timber.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Timber.Forest.d(message);
    }

    public static void debug(String message) {
        Timber.Forest.d(message);
    }

    public static void error(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
