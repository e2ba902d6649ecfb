// Stand-in: play-services-measurement's config (flag reads per app id); no remote config loads, so a flag is its default.
package app.measurement;

public class MeasurementConfig {
    public boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
        return flag.defaultValue;
    }
}
