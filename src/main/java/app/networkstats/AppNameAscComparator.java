/*
 * Orders AppUsageNetworkStatistic items by app name, ascending, using compareValues, which puts a
 * null name before any other.
 */
package app.networkstats;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AppNameAscComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((AppUsageNetworkStatistic) o).app.name, ((AppUsageNetworkStatistic) o1).app.name);
    }
}
