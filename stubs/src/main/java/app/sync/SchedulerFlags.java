// Stand-in: datatransport's SchedulerConfig as the work scheduler takes it, with its Flag enum.
package app.sync;

public abstract class SchedulerFlags {
    public enum Flag {
        NETWORK_UNMETERED,
        DEVICE_IDLE,
        DEVICE_CHARGING
    }
}
