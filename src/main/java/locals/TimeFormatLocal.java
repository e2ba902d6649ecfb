package locals;

/**
 * Whether times show in the 24-hour format, under the name the specific-time rows read it by (the
 * one local ui.TimeFormatLocal carries, which the main activity provides).
 */
public final class TimeFormatLocal {
    /**
     * This is the same object as ui.TimeFormatLocal's, so a value provided there is read here.
     */
    public static final Y.T_2<Boolean> local = ui.TimeFormatLocal.localIs24HourFormat;

    private TimeFormatLocal() {
    }
}
