package schedule;

import U7.q_2;

import f2.C_2;
import f2.g_2;

import app.func.l_2;

import i8.k;

/**
 * navArgument builder of the schedule list route's appName argument: a string.
 */
public final class ScheduleAppNameArgument implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        g_2 navArgument = (g_2) obj;
        k.e(navArgument, "$this$navArgument");
        // This is the same type value the package_name argument gets, so both arguments are read
        // as strings.
        navArgument.a.a = (C_2) C_2.i;
        return q_2.a;
    }
}
