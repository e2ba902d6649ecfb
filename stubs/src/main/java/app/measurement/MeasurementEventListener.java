// Stand-in: play-services-measurement's AppMeasurementSdk.OnEventListener (no events arrive here).
package app.measurement;

public interface MeasurementEventListener {
}
