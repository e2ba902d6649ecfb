package settings;

/**
 * Whether times show in 24-hour form, under the name the time boxes read (the same local as
 * ui.TimeFormatLocal's, which MainActivity provides).
 */
public final class TimeFormatKt {
    /**
     * This is the same object, not a new local, so one provided value reaches readers of both
     * names.
     */
    public static final Y.T_2<Boolean> LocalTimeFormatIs24Hour = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatKt() {
    }
}
