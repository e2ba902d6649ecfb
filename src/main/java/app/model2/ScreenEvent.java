package app.model2;

/**
 * What a system session stands for: the screen turned off and on, or the device shut down and
 * started again.
 */
public enum ScreenEvent {
    /**
     * Its name labels a SYSTEM session, so renaming a constant changes session labels.
     */
    SCREEN_OFF_ON,
    DEVICE_OFF_ON
}
