// Stand-in: play-services-measurement's service object under an invented name: runScheduled = run its scheduled work (none is scheduled here); app, store, trigger state.
package app.measurement;

public class MeasurementService2 {
    public Object app = new MeasurementApp();
    public boolean triggerPending;
    public int triggerState;
    private final MeasurementStore store = new MeasurementStore();
    private final Logger logger = new Logger();

    public void runScheduled() {
    }

    public void ensureInitialized() {
    }

    public MeasurementStore getStore() {
        return store;
    }

    public Logger getLogger() {
        return logger;
    }

    /** Schedules the service's next run; nothing runs here. */
    public void schedule() {
    }
}
