/*
 * Builds five shared static values once, when the class is initialised. Each wraps the singleton
 * INSTANCE of one calendar lambda class together with a fixed integer and false, and callers read
 * them through these final fields.
 */
package app.calendar;

public final class CalendarLambdas {
    public static final g0.a_2 MONTH_HEADER;
    public static final g0.a_2 DAYS_OF_WEEK_HEADER;
    public static final g0.a_2 PAGE_CONTAINER;
    public static final g0.a_2 PREVIOUS_ICON;
    public static final g0.a_2 NEXT_ICON;

    static {
        // Each INSTANCE is read before its wrapper is built, so that lambda class is initialised
        // first. Every field gets a different integer.
        MonthHeaderLambda monthHeader = MonthHeaderLambda.INSTANCE;
        MONTH_HEADER = new g0.a_2(256431034, false, monthHeader);
        DaysOfWeekHeaderLambda daysOfWeekHeader = DaysOfWeekHeaderLambda.INSTANCE;
        DAYS_OF_WEEK_HEADER = new g0.a_2(-2132915915, false, daysOfWeekHeader);
        PageContainerLambda pageContainer = PageContainerLambda.INSTANCE;
        PAGE_CONTAINER = new g0.a_2(399239296, false, pageContainer);
        PreviousIconLambda previousIcon = PreviousIconLambda.INSTANCE;
        PREVIOUS_ICON = new g0.a_2(-624876259, false, previousIcon);
        NextIconLambda nextIcon = NextIconLambda.INSTANCE;
        NEXT_ICON = new g0.a_2(-350763962, false, nextIcon);
    }
}
