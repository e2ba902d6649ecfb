package app.locker.settings;

/** Whether times show in 24-hour form, under the name the usage timeline reads (ui.TimeFormatLocal carries it). */
public final class TimeFormatLocal {
    /**
     * The same static object, so both names read the same provided value.
     */
    public static final Y.T_2<Boolean> LocalIs24Hour = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatLocal() {
    }
}
