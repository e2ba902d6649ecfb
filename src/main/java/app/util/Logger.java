package app.util;

/**
 * The app's debug log under the name the repositories use; it writes through app.logging.Logger.
 */
public final class Logger {
    /** The log under the name the statistics callbacks reach it by (instance.d). */
    public static final Logger instance = new Logger();

    private Logger() {
    }

    /**
     * Instance form of log, for callers that hold the singleton. Both write the same line.
     */
    public void d(String message) {
        log(message);
    }

    public static void log(String message) {
        app.logging.Logger.log(message);
    }
}
