/*
 * Worker thread owned by a TaskScheduler. It first takes a permit from the scheduler's semaphore,
 * then runs queued SchedulerTasks one at a time. When the queue is empty it waits on its own lock
 * for up to 30 s, and stops if the queue is still empty afterwards. Stopping releases the permit,
 * wakes waiters on the scheduler lock and clears the scheduler slot, worker or networkWorker, that
 * points to this thread. wakeUp ends an idle wait early.
 */
package app.measurement;

import android.os.Process;

import java.util.AbstractQueue;
import java.util.concurrent.BlockingQueue;

import checks.Checks;

import text.KeyBuilder;

public final class WorkerThread extends Thread {
    /**
     * Makes shutdown act once: run reaches it both before returning and in its finally block, and
     * the permit must be released only once.
     */
    public boolean stopped;
    public final TaskScheduler scheduler;
    public final AbstractQueue taskQueue;
    public final Object lock;

    public WorkerThread(TaskScheduler scheduler, String name, BlockingQueue queue) {
        super();
        this.stopped = false;
        this.scheduler = scheduler;
        Checks.checkNotNull(queue);
        this.lock = new Object();
        this.taskQueue = (AbstractQueue) queue;
        this.setName(name);
    }

    public final void wakeUp() {
        synchronized(this.lock) {
            this.lock.notifyAll();
        }
    }

    public final void logInterrupt(InterruptedException exception) {
        this.scheduler.getLogger().error.log(exception, KeyBuilder.concat(this.getName(), " was interrupted"));
    }

    public final void shutdown() {
        synchronized(this.scheduler.lock) {
            if(!this.stopped) {
                this.scheduler.semaphore.release();
                this.scheduler.lock.notifyAll();
                TaskScheduler scheduler = this.scheduler;
                if(this == scheduler.worker) {
                    scheduler.worker = null;
                } else if(this == scheduler.networkWorker) {
                    scheduler.networkWorker = null;
                } else {
                    scheduler.getLogger().warn.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Keeps retrying after each interruption, logging it, so no task runs without a permit.
        while(!acquired) {
            try {
                this.scheduler.semaphore.acquire();
                acquired = true;
            }
            catch(InterruptedException exception) {
                this.logInterrupt(exception);
            }
        }

        try {
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while(true) {
                SchedulerTask task = (SchedulerTask) this.taskQueue.poll();
                if(task != null) {
                    // High-priority tasks run at the thread's starting priority, others at 10, the
                    // value of Process.THREAD_PRIORITY_BACKGROUND.
                    Process.setThreadPriority(task.highPriority ? threadPriority : 10);
                    task.run();
                    continue;
                }

                // Idle: wait for new work before deciding whether to stop.
                synchronized(this.lock) {
                    // The check and the wait share the lock that wakeUp notifies on, so a task
                    // queued before this check is not slept through.
                    if(this.taskQueue.peek() == null) {
                        try {
                            this.lock.wait(30000L);
                        }
                        catch(InterruptedException exception) {
                            this.logInterrupt(exception);
                        }
                    }
                }

                // The stop decision is made while holding the scheduler lock, the same lock
                // shutdown takes.
                synchronized(this.scheduler.lock) {
                    if(this.taskQueue.peek() == null) {
                        this.shutdown();
                        return;
                    }
                }
            }
        }
        finally {
            // Also runs when a task throws; after a normal stop the stopped flag makes this second
            // call do nothing.
            this.shutdown();
        }
    }
}
