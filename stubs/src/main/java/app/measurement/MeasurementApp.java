// Stand-in: play-services-measurement's app object under an invented name (the service never loads here):
// scheduler, logger; ensureInitialized fails when a component is missing.
package app.measurement;

public class MeasurementApp {
    public TaskScheduler scheduler;
    public Logger logger;
    public MeasurementConfig config = new MeasurementConfig();

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
