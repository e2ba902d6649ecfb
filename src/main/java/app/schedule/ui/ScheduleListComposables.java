package app.schedule.ui;

/**
 * The schedule list's composable singletons: the unlock button's body (icon and label), the one
 * DefaultButtonContent also wrapped by ButtonComposableHolder.
 */
public final class ScheduleListComposables {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final g0.a_2 buttonContent = new g0.a_2(203772488, false, DefaultButtonContent.instance);

    private ScheduleListComposables() {
    }
}
