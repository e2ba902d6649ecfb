package app.calendar;

/**
 * The date-range picker's fixed composable bodies, built once: the month-switch icons, the month
 * header, the week-day header and the month page container.
 */
public final class DateRangePickerSingletons {
    /**
     * These are built once when the class loads and shared by every picker, so the bodies must not
     * hold per-call state.
     */
    public static final g0.a_2 previousIcon = new g0.a_2(-1590203446, false, PreviousIconLambda.INSTANCE);
    public static final g0.a_2 nextIcon = new g0.a_2(1021795731, false, NextIconLambda.INSTANCE);
    public static final g0.a_2 monthHeader = new g0.a_2(-1108389215, false, MonthHeaderLambda.INSTANCE);
    public static final g0.a_2 weekHeader = new g0.a_2(1392616225, false, DaysOfWeekHeaderLambda.INSTANCE);
    public static final g0.a_2 monthContainer = new g0.a_2(-1788432222, false, PageContainerLambda.INSTANCE);

    private DateRangePickerSingletons() {
    }
}
