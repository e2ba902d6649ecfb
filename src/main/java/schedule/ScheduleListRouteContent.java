package schedule;

import Y.k;
import app.func.q_2;
import app.lock.navigation.NavigateAddSpecificTimeAction;
import app.lock.navigation.NavigateEditSpecificTimeAction;
import app.lock.navigation.PopBackStackRefA;
import app.schedule.ui.ScheduleListScreenKt;

/**
 * Destination body for the schedule list route. It passes the back-stack reference and the add/edit
 * specific-time actions to ScheduleListScreen, which takes its view model from the back-stack entry.
 */
public final class ScheduleListRouteContent implements q_2 {
    public final PopBackStackRefA popBackStack;
    public final NavigateAddSpecificTimeAction navigateAddSchedule;
    public final NavigateEditSpecificTimeAction navigateToEditSchedule;

    public ScheduleListRouteContent(PopBackStackRefA popBackStack, NavigateAddSpecificTimeAction navigateAddSchedule, NavigateEditSpecificTimeAction navigateToEditSchedule) {
        this.popBackStack = popBackStack;
        this.navigateAddSchedule = navigateAddSchedule;
        this.navigateToEditSchedule = navigateToEditSchedule;
    }

    /**
     * The arguments are the back-stack entry, the composer and the changed flags; the flags are
     * not forwarded, and the screen gets 0.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // The unboxing of p3 below fails only when it is not a Number; its value is discarded.
        k composer = (k) p2;
        ((Number) p3).intValue();
        i8.k.e(p1, "it");
        // Null modifier and view model with $changed 0 leave both at their defaults: the plain
        // modifier and the view model of the current back-stack entry.
        ScheduleListScreenKt.ScheduleListScreen(popBackStack, null, navigateAddSchedule, navigateToEditSchedule, null, composer, 0);
        return U7.q_2.a;
    }
}
