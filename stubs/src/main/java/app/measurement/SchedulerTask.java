// Stand-in: play-services-measurement's scheduler FutureTask (with its high-priority mark).
package app.measurement;

import java.util.concurrent.FutureTask;

public class SchedulerTask extends FutureTask<Object> {
    public final boolean highPriority;

    public SchedulerTask(Runnable runnable, boolean highPriority) {
        super(runnable, null);
        this.highPriority = highPriority;
    }
}
