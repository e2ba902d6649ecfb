/*
 * Delayed task that, when it fires, ensures its MeasurementService is initialized, logs a debug
 * line, then asks the service's uploader to upload pending data.
 */
package app.measurement;

public final class UploadTask extends DelayedRunnable {
    public final MeasurementService service;

    public UploadTask(MeasurementService service, TaskHandle handle) {
        super(handle);
        this.service = service;
    }

    @Override
    public final void runUpload() {
        MeasurementService service = this.service;
        service.ensureInitialized();
        service.getLogger().debug.log("Starting upload from DelayedRunnable");
        service.uploader.uploadPending();
    }
}
