// Stand-in: play-services-measurement's flag registry under an invented name; flags read their defaults here.
package app.measurement;

public final class MeasurementFlags {
    public static final Flag TRIGGER_REGISTRATION_ENABLED = new Flag("measurement.rb.attribution.enable_trigger_redaction", false);

    private MeasurementFlags() {
    }

    public static final class Flag {
        public final String name;
        public final boolean defaultValue;

        public Flag(String name, boolean defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }
}
