// Stand-in: play-services-measurement's DelayedRunnable (run hands on to runUpload); nothing posts it here.
package app.measurement;

public abstract class DelayedRunnable implements Runnable {
    public final TaskHandle handle;

    public DelayedRunnable(TaskHandle handle) {
        this.handle = handle;
    }

    public abstract void runUpload();

    @Override
    public void run() {
        runUpload();
    }
}
