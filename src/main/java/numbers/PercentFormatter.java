package numbers;

import percent.Percentages;

/** The percentage label of an app's usage bar (hands on to Percentages). */
public final class PercentFormatter {
    private PercentFormatter() {
    }

    /**
     * All formatting rules live in Percentages. This class adds nothing to them.
     */
    public static String format(float percentage) {
        return Percentages.format(percentage);
    }
}
