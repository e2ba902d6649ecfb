package locals;

/**
 * Whether times show in 24-hour form, under the name the time dialogs read (the same local as
 * ui.TimeFormatLocal's, which MainActivity provides).
 */
public final class TimeFormatLocals {
    /**
     * Both names hold one local, so providing either one reaches readers of both.
     */
    public static final Y.T_2<Boolean> LocalIs24Hour = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatLocals() {
    }
}
