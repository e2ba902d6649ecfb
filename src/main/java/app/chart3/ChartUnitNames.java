package app.chart3;

import com.gartevia.applocker.R;

/** The name of a usage chart's unit, as a string resource (shown in lower case in the marker). */
public final class ChartUnitNames {
    private ChartUnitNames() {
    }

    public static int labelRes(ChartUnit unit) {
        // A null unit throws NullPointerException at this switch.
        switch (unit) {
            case SECONDS:
                return R.string.seconds;
            case MINUTES:
                return R.string.minutes;
            // HOURS and any constant added later both land here, so a new unit would be labelled
            // hours.
            default:
                return R.string.hours;
        }
    }
}
