// Stand-in: play-services-measurement's upload service object (the service never loads here).
package app.measurement;

public class MeasurementService {
    public final Uploader uploader = new Uploader();
    private final Logger logger = new Logger();

    public void ensureInitialized() {
    }

    public Logger getLogger() {
        return logger;
    }
}
