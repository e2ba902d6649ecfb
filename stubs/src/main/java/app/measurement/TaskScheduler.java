// Stand-in: play-services-measurement's worker-thread scheduler under an invented name: checkState = check the caller may use it (nothing runs here); lock, permits, worker threads, logger.
package app.measurement;

public class TaskScheduler {
    public final Object lock = new Object();
    public final java.util.concurrent.Semaphore semaphore = new java.util.concurrent.Semaphore(2);
    public Thread worker;
    public Thread networkWorker;
    private final Logger logger = new Logger();

    public Logger getLogger() {
        return logger;
    }

    public void checkState() {
    }
}
