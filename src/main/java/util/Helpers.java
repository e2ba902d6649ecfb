package util;

import percent.Percentages;

/**
 * The storage rows' helpers: the restart flags (Compose's updateChangedFlags, as P1.d_2.h) and the
 * percentage label (as Percentages).
 */
public final class Helpers {
    private Helpers() {
    }

    /**
     * This only forwards, so the rows call one named helper.
     */
    public static int updateChangedFlags(int flags) {
        return P1.d_2.h(flags);
    }

    /**
     * This only forwards; the label's form is set by Percentages.
     */
    public static String formatPercent(float percentage) {
        return Percentages.format(percentage);
    }
}
