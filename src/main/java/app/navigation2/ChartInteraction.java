/*
 * Route content for a nav back stack entry that ignores the entry's arguments and the int and
 * shows UsageTimeScreen with the stored callback.
 */
package app.navigation2;

import Y.k;

import f2.h_2;

import app.func.q_2;

import app.lock.navigation.PopBackStackRefD;

import app.lock.usagetime.UsageTimeScreenKt;

public final class ChartInteraction implements q_2 {
    public final PopBackStackRefD $onChartAction;

    public ChartInteraction(PopBackStackRefD popBackStackRefD) {
        this.$onChartAction = popBackStackRefD;
    }

    @Override // h8.q_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj;
        k composer = (k) obj2;
        ((Number) obj3).intValue();
        i8.k.e(it, "it");
        // Passes null for the middle two arguments and 0 and 6 as the trailing ints.
        UsageTimeScreenKt.UsageTimeScreen(this.$onChartAction, null, null, composer, 0, 6);
        return U7.q_2.a;
    }
}
