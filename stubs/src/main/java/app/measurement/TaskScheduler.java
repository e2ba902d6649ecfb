// Stand-in: play-services-measurement's worker-thread scheduler under an invented name: checkState = check the caller may use it (nothing runs here).
package app.measurement;

public class TaskScheduler {
    public void checkState() {
    }
}
