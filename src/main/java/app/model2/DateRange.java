package app.model2;

/**
 * The period the statistic screens cover (stored as AppLockSettings.StatisticPeriod).
 */
public enum DateRange {
    /**
     * Adding a period here needs a matching StatisticPeriod value.
     */
    TODAY,
    LAST_24H,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    CUSTOM
}
