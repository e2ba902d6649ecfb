package app.data.converter;

import java.util.Date;

/**
 * Converts the added_time column (epoch milliseconds) to a Date; null stays null.
 */
public final class DateConverter {
    /**
     * kind is accepted and ignored; the converter keeps no state.
     */
    public DateConverter(int kind) {
    }

    public static Date fromTimestamp(Long value) {
        return value != null ? new Date(value) : null;
    }
}
