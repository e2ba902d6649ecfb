// Stand-in: play-services-measurement's install-referrer session: measurementApp = the app it reports to.
package app.measurement;

public class ReferrerSession {
    public MeasurementApp measurementApp;
}
