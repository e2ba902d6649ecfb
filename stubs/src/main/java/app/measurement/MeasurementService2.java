// Stand-in: play-services-measurement's service object under an invented name: runScheduled = run its scheduled work (none is scheduled here).
package app.measurement;

public class MeasurementService2 {
    public void runScheduled() {
    }
}
