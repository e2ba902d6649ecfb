package log;

import timber.log.Timber;

/**
 * The app's log, written through Timber.
 */
public final class Logger {
    /** Java callers reach log() through this. */
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public static void log(String message) {
        // Debug level; nothing is written unless a Timber tree is planted.
        Timber.Forest.d(message);
    }

    public static void error(String message, Throwable throwable) {
        // Timber takes the throwable before the message.
        Timber.Forest.e(throwable, message);
    }
}
