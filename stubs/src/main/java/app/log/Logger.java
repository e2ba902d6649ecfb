// Stand-in: Timber's Forest under an invented name (INSTANCE.log = Timber.d).
package app.log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public void log(String message) {
        timber.log.Timber.Forest.d(message, new Object[0]);
    }
}
