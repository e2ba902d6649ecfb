package app.logging;

import timber.log.Timber;

/**
 * The app's debug log, written through Timber.
 */
public final class Logger {
    /** The log as a tree object, the form some callers write through (Logger.tree.log). */
    public static final Tree tree = new Tree();

    private Logger() {
    }

    /**
     * Tree.log forwards to the static log, so both forms write at debug level.
     */
    public static final class Tree {
        private Tree() {
        }

        public void log(String message) {
            Logger.log(message);
        }
    }

    public static void log(String message) {
        Timber.Forest.d(message);
    }

    public static void debug(String message) {
        Timber.Forest.d(message);
    }

    /**
     * The throwable goes with the message, so Timber logs its stack trace alongside it.
     */
    public static void error(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
