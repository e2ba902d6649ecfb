package util;

/**
 * The date helpers under the name the date-range picker imports; the same helpers as
 * app.util.DateUtils (the local day and text of an instant in the device's zone).
 */
public final class DateUtils extends app.util.DateUtils {
    /**
     * Private constructor: only the inherited static helpers are used.
     */
    private DateUtils() {
    }
}
