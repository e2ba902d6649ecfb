/*
 * Orders AppUsageNetworkStatistic items by app name, descending, by swapping the arguments to
 * compareValues, so null names sort last.
 */
package app.networkstats;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AppNameDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((AppUsageNetworkStatistic) o1).app.name, ((AppUsageNetworkStatistic) o).app.name);
    }
}
