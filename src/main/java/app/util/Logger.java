package app.util;

/**
 * The app's debug log under the name the repositories use; it writes through app.logging.Logger.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        app.logging.Logger.log(message);
    }
}
