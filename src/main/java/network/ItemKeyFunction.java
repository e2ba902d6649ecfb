/*
 * Returns the package name of a row's app as its key; the index argument is read but not used.
 */
package network;

import app.networkstats.AppUsageNetworkStatistic;

public final class ItemKeyFunction implements h8.p_2 {
    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj).intValue();
        i8.k.e((AppUsageNetworkStatistic) obj2, "item");
        return ((AppUsageNetworkStatistic) obj2).app.packageWithMainName;
    }
}
