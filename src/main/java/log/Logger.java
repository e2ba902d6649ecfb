package log;

import timber.log.Timber;

/**
 * The app's log, written through Timber.
 */
public final class Logger {
    private Logger() {
    }

    public static void error(String message, Throwable throwable) {
        Timber.Forest.e(throwable, message);
    }
}
