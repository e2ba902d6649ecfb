package logging;

/**
 * The app's debug log under the name the service, the boot receiver and the overlay actions use;
 * it writes through app.logging.Logger. Java callers reach log() through {@code instance}.
 */
public final class Logger {
    public static final Logger instance = new Logger();

    private Logger() {
    }

    public static void log(String message) {
        // Goes through app.logging.Logger, so that logger decides where messages end up.
        app.logging.Logger.log(message);
    }
}
